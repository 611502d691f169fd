package unnamed;

/**
 * The audio-effects dialog destination's model (RouteAudioFx) as that destination resolves it
 * (ScreenContentLambda case 28): the equalizer sheet's EqualizerViewModel, which Koin makes for this name.
 */
public interface SheetViewModel {
}
