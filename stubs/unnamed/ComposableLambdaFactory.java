/*
 * Stand-in bag ComposableLambdaFactory (merged statics). Compose runtime part: composableLambda /
 * rememberComposableLambda, the one implementation the other bags forward to.
 */
package unnamed;

public class ComposableLambdaFactory {
    /**
     * composableLambda(key, tracked, block, composer): the first commit's ComposableLambda2 (the
     * runtime's ComposableLambdaImpl), remembered at this position and given the latest block;
     * the block itself when ComposableLambda2 is not in the build.
     */
    @SuppressWarnings("unchecked")
    public static <T> T create(int key, boolean tracked, Object block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = make(key, tracked, block);
            c.updateRememberedValue(slot);
        } else if (slot != block) {
            try {
                slot.getClass().getField("block").set(slot, block);
            } catch (ReflectiveOperationException e) {
                slot = block;
                c.updateRememberedValue(slot);
            }
        }
        c.end(false);
        return (T) slot;
    }

    static Object make(int key, boolean tracked, Object block) {
        try {
            return Class.forName("unnamed.ComposableLambda2").getConstructor(int.class, Object.class, boolean.class)
                    .newInstance(key, block, tracked);
        } catch (ReflectiveOperationException e) {
            return block;
        }
    }

    public static <T> T composableLambda(int key, boolean tracked, Object block, Object composer) {
        return create(key, tracked, block, composer);
    }

    public static <T> T rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        return create(key, tracked, block, composer);
    }

    public static <T> T C(int key, boolean tracked, Object block, Object composer) {
        return create(key, tracked, block, composer);
    }
}
