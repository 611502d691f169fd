package unnamed;

/**
 * The console's video gestures (PlayerContent's video surface): the modifier element that makes the gesture node,
 * PlayerScreen, for the console's view model. An equal element (the same view model) keeps its node.
 */
public final class SurfaceGestures extends ModifierNodeElement {
    public final Retryable viewModel;

    public SurfaceGestures(Retryable viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public NodeChain createNode() {
        return new PlayerScreen(viewModel);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurfaceGestures && ((SurfaceGestures) other).viewModel == viewModel;
    }

    @Override
    public int hashCode() {
        return viewModel.hashCode();
    }
}
