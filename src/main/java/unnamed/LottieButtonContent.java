package unnamed;

/**
 * The content of the player's animated icon buttons (play/pause, the heart): a lottie animation of
 * the raw resource, at its end state when the flag holds (playing, liked) and at its start
 * otherwise, played over the progress range with the animation spec, scaled and tinted. Composed,
 * an Icon node holding the painter (its resource and flag) with the scale recorded.
 */
public final class LottieButtonContent implements Function2<Object, Object, Object> {
    public final int resource;
    public final boolean atEnd;
    public final Object range;
    public final Object spec;
    public final float scale;
    public final long tint;

    public LottieButtonContent(int resource, boolean atEnd, Object range, Object spec, float scale, long tint) {
        this.resource = resource;
        this.atEnd = atEnd;
        this.range = range;
        this.spec = spec;
        this.scale = scale;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LottieAnimations.LottiePainter painter = LottieAnimations.rememberLottie(resource, atEnd, range, spec, composer);
        Modifier modifier = ModifierRecord.add(ModifierRecord.add(ModifierCompanion.INSTANCE, "size", 24.0f), "scale",
                scale, scale);
        IconContent.render(painter, null, modifier, tint, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
