/* Stand-in for a lambda class of Compose foundation's drag gesture node under the renamed name DragCallback, built as
 * new DragCallback(target, kind): target is what it captured (the drag node, whose velocity tracker the drag loop of
 * PlayerGestureLambda resets). Kind 9 is drag's onDrag: each change is added to the controller's velocity tracker
 * and consumed. Headless no pointer change arrives, so it is never called. */
package unnamed;

public final class DragCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    private final int kind;

    public DragCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        if (kind != 9) {
            throw new UnsupportedOperationException("DragCallback kind " + kind + " is not written yet");
        }
        DragController controller = (DragController) target;
        VelocityTracking.addChange(controller.getVelocity(), change);
        ((Options) change).consume();
        return kotlin.Unit.INSTANCE;
    }
}
