package unnamed;

/**
 * A composable section of a list screen: as a lazy-list item of the screen's view model (kinds 0 and 1, DispatchLambda2
 * case 4), and render(state, composer, changed), the section composable DispatchLambda case 5 restarts. The sections
 * belong to the screen's job (the library home's) and are not written yet.
 */
public final class SectionContent implements Repository {
    public final ScreenViewModel viewModel;
    public final byte kind;

    public SectionContent(ScreenViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("The list section " + kind + " is not written yet");
    }

    public static void render(SectionState state, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("The section composable is not written yet");
    }
}
