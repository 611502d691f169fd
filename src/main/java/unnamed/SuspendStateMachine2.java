/*
 * Continuation frame for WidgetRefresher.refresh, whose fields hold values kept across suspension.
 * Each resume stores the result, sets the sign bit of stateBits and re-enters refresh with null
 * and zero arguments plus this frame.
 */
package unnamed;

public final class SuspendStateMachine2 extends Continuation3 {
    public float scale;
    public LayoutState layout;
    public PlayerConfig cache;

    public int stateBits;

    public Object result;

    public final WidgetRefresher owner;

    public SuspendStateMachine2(WidgetRefresher owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.stateBits |= Integer.MIN_VALUE;

        WidgetRefresher targetObj = this.owner;
        Object arg1 = null;
        Object arg2 = null;
        float arg3 = 0.0f;
        float arg4 = 0.0f;

        return targetObj.refresh(arg1, arg2, arg3, arg4, this);
    }
}
