/* Stand-in bag Singletons (renamed statics of Coil compose): flowStateOf is MutableStateFlow(value);
   transitionTarget the fake target a transition factory is asked with; the video scale panel's button contents. */
package unnamed;

public final class Singletons {
    public static final Object transitionTarget = new Object();

    /** The video scale panel's button contents (ComposableSingletons lambdas: the reset button's and the step
     *  buttons' icons); their bodies are not written yet. */
    public static final SuspendTriple resetButtonContent = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("the scale panel's reset button content is not written yet");
    };
    public static final SuspendTriple leadingButtonContent = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("the scale panel's decrease button content is not written yet");
    };
    public static final SuspendTriple trailingButtonContent = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("the scale panel's increase button content is not written yet");
    };

    private Singletons() {
    }

    public static FlowState flowStateOf(Object value) {
        return new StateFlowImpl(value);
    }
}
