/*
 * Stand-in for an obfuscated bag: m is the app's TwoPane (a first and a second pane split by a
 * strategy, bm4): one "TwoPane" node; the first pane is composed in a box with constraints (a
 * ConstraintsScope: the window's size from the window size local, in the density local, the
 * first pane's share of it by the strategy), the second beside it when the strategy splits
 * (rr4 side by side, oj1 stacked) and over it in the single pane nx3; g0 is Compose's
 * SideEffect; B is createCompositionCoroutineScope, what rememberCoroutineScope remembers (a scope on the
 * composition's coroutine scope, cancelled with it). a and b are the animated-vector styleables (the
 * <animated-vector> drawable; a <target>'s name and animation); f is DisposableEffect(key) { effect }.
 */
package unnamed;

public final class bc2 {
    private bc2() {
    }

    public static void m(Object first, Object modifier, float spacing, long background, bm4 strategy, Object second,
            Object third, Object fourth, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        ComposeNode node = WidgetNodes.begin(c, "TwoPane", modifier);
        node.set("strategy", strategy);
        long window = ((cx4) c.consume(dx4.a)).a;
        float width = Float.intBitsToFloat((int) (window >> 32));
        float height = Float.intBitsToFloat((int) window);
        Object local = c.consume(Locals.density);
        Callback density = local instanceof Callback ? (Callback) local : Density.DEFAULT;
        float widthShare = strategy instanceof rr4 ? ((rr4) strategy).splitFraction : 1.0f;
        float heightShare = strategy instanceof oj1 ? ((oj1) strategy).splitFraction : 1.0f;
        int maxWidth = Math.round(density.getDensity() * width * widthShare);
        int maxHeight = Math.round(density.getDensity() * height * heightShare);
        ConstraintsScope scope = new ConstraintsScope(ConstraintBits.create(0, maxWidth, 0, maxHeight), density);
        WidgetSupport.compose(first, scope, c);
        // The second pane is composed in either case: beside the first when the strategy splits, over it in the
        // single pane (the console's "up next" pane shows there only while the queue is open, with the single
        // pane's sheet shape).
        WidgetSupport.compose(second, WidgetScope.INSTANCE, c);
        WidgetNodes.end(c);
    }

    /** The styleable of <animated-vector>: its drawable. */
    public static final int[] a = {android.R.attr.drawable};
    /** The styleable of an animated vector's <target>: its name and animation. */
    public static final int[] b = {android.R.attr.name, android.R.attr.animation};

    /** DisposableEffect(key) { effect } (see Effects). */
    public static void f(Object key, hb1 effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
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

    /** The padding a settings scaffold takes (ComposeSlotContent kind 5): none. */
    public static final Padding u = new Padding(0.0f, 0.0f, 0.0f, 0.0f);
}
