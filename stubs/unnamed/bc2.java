/*
 * Stand-in for an obfuscated bag: m is the app's TwoPane (a first and a second pane split by a
 * strategy, bm4), one "TwoPane" node composing both panes in order (WidgetSupport); g0 is
 * Compose's SideEffect; B is createCompositionCoroutineScope, what rememberCoroutineScope remembers (a scope on the
 * composition's coroutine scope, cancelled with it).
 */
package unnamed;

public final class bc2 {
    private bc2() {
    }

    public static void m(Object first, Object modifier, float spacing, long background, bm4 strategy, Object second,
            Object third, Object fourth, Object composer, int changed, int mask) {
        ComposeNode node = WidgetSupport.emit("TwoPane", modifier, first, second, composer);
        if (node != null) {
            node.set("strategy", strategy);
        }
    }

    public static void g0(Object composer, Object effect) {
        Effects.sideEffect(effect, composer);
    }

    static final class CompositionScope implements nf0 {
        final kotlinx.coroutines.CoroutineScope delegate;

        CompositionScope(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }

    public static nf0 B(Object composer) {
        return new CompositionScope(((Composer) composer).composition.scope);
    }

    /** LaunchedEffect(key) { block }. */
    public static void i(Object block, Object composer, Object key) {
        Effects.launched(block, composer, key);
    }

    /** Modifier.padding(paddingValues), recorded. */
    public static Modifier u(UiModifier modifier, Object padding) {
        return ModifierRecord.add(modifier, "padding", padding);
    }
}
