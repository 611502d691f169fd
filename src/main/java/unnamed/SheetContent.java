package unnamed;

/**
 * The audio-effects dialog destination's content (RouteAudioFx; ScreenContentLambda case 28): the equalizer
 * sheet (HostContent) for its view model, an EqualizerViewModel (a Host). As a composable lambda over the tag
 * editor's view model it is the content of the editor's top-bar sheet button (ComposeContentLambda2 case 17), which
 * the first commit does not give: composing it throws.
 */
public final class SheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TagEditorViewModel viewModel;

    private SheetContent() {
        this.viewModel = null;
    }

    public SheetContent(TagEditorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the tag editor's sheet button content is not written yet");
    }

    public static void Content(SheetViewModel viewModel, Object composer, int changed) {
        HostContent.render((Host) viewModel, composer, changed);
    }
}
