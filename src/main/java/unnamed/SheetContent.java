package unnamed;

/**
 * The audio-effects dialog destination's content (RouteAudioFx, J21; ScreenContentLambda case 28). The
 * equalizer sheet's body (EffectsSheetLambda case 0) is not in the build yet, so showing it is not written yet.
 */
public final class SheetContent {
    private SheetContent() {
    }

    public static void Content(SheetViewModel viewModel, Object composer, int changed) {
        throw new UnsupportedOperationException("audio effects sheet is not written yet");
    }
}
