package unnamed;

/**
 * The navigation bar's options (kind 1): pop up to the start destination, saving the popped stack, and
 * navigate single-top, restoring the route's saved stack, so each top-level screen stands once. The body is
 * RouteSettingsApplier's options kind, over the same controller.
 */
public final class NavigationOptionsLambda implements UnaryFunction {
    public final StateHolder4 viewModel;
    public final byte kind;

    public NavigationOptionsLambda(StateHolder4 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        return new RouteSettingsApplier((OutputSink) viewModel, kind).invoke(options);
    }
}
