/* Stand-in bag Singletons (renamed statics of Coil compose): flowStateOf is MutableStateFlow(value);
   transitionTarget the fake target a transition factory is asked with. */
package unnamed;

public final class Singletons {
    public static final Object transitionTarget = new Object();

    private Singletons() {
    }

    public static FlowState flowStateOf(Object value) {
        return new StateFlowImpl(value);
    }
}
