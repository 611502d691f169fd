package unnamed;

/**
 * The audio-effects dialog destination's content (RouteAudioFx, J21; ScreenContentLambda case 28): the equalizer
 * sheet (HostContent) for its view model, an EqualizerViewModel (a Host).
 */
public final class SheetContent {
    private SheetContent() {
    }

    public static void Content(SheetViewModel viewModel, Object composer, int changed) {
        HostContent.render((Host) viewModel, composer, changed);
    }
}
