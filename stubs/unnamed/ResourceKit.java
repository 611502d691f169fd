/*
 * Stand-in bag ResourceKit: stringResource and stringResource(id, args) (see ResourceText), and
 * produceState(initial, key, producer): a state remembered here, set to initial, that the producer (a
 * suspend function of the state, as ProduceStateScope) fills from a LaunchedEffect keyed on key.
 */
package unnamed;

public final class ResourceKit {
    private ResourceKit() {
    }

    public static String string(int id, Object composer) {
        return ResourceText.text(id, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return ResourceText.formatted(id, args, composer);
    }

    public static ObservedState produceState(Object initial, Object key, Object producer, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new MutableStateHolder(initial);
            c.updateRememberedValue(state);
        }
        MutableStateHolder holder = (MutableStateHolder) state;
        kotlin.jvm.functions.Function2<Object, Object, Object> produce = (scope, continuation) -> Composition.call(producer, holder, continuation);
        Effects.launched(produce, composer, key);
        return holder;
    }
}
