/* Stand-in for a kind-switching lambda under the renamed name CallbackLambda: kind 4 is the click of ContentLambda2's
 * button, over its list state, click callback, interaction source, collected state and source. The first commit does
 * not give its body and no job shows that button, so invoking it says so. */
package unnamed;

public final class CallbackLambda implements Function {
    public final ListState scrollState;
    public final Function onClick;
    public final InteractionState interactionSource;
    public final Object state;
    public final Object source;
    public final byte kind;

    public CallbackLambda(ListState scrollState, Function onClick, InteractionState interactionSource, Object state,
            Object source, byte kind) {
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.state = state;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("CallbackLambda kind " + kind + " is not written yet");
    }
}
