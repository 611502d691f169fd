package unnamed;

/**
 * The content of the mini player's round play/pause button (PlayerControlsContent variant 5): the
 * play/pause lottie animation, at its end while the snapshot plays, 24 wide and scaled by 1.5.
 */
public final class PlayPauseContent implements Function2<Object, Object, Object> {
    public final NowPlayingInfo state;
    public final byte kind;

    public PlayPauseContent(NowPlayingInfo state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LottieAnimations.LottiePainter painter = LottieAnimations.rememberLottie(
                com.googol.android.apps.oneplayer.R.raw.lt_play_pause, state.playing, new ProgressRange(0.0f, 0.29f), null,
                composer);
        Modifier modifier = ModifierRecord.add(ModifierRecord.add(ModifierCompanion.INSTANCE, "size", 24.0f), "scale",
                1.5f, 1.5f);
        IconContent.render(painter, null, modifier, ColorValue.UNSPECIFIED, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
