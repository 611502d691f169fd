/* Stand-in for a renamed holder of a button's empty leading and trailing slots. */
package unnamed;

public final class ButtonSlots {
    public static final ComposableLambda2 leading = new ComposableLambda2(0, new StateLambda((byte) 22), false);
    public static final ComposableLambda2 trailing = new ComposableLambda2(0, new StateLambda((byte) 23), false);

    private ButtonSlots() {
    }
}
