package unnamed;

/**
 * The mini controls' animated like icon (a lottie clip over a progress range); no file's path reaches
 * it yet.
 */
public final class om0 implements Function2 {
    public final int animation;
    public final boolean liked;
    public final v20 range;
    public final Object spec;
    public final float scale;
    public final long tint;

    public om0(int animation, boolean liked, v20 range, Object spec, float scale, long tint) {
        this.animation = animation;
        this.liked = liked;
        this.range = range;
        this.spec = spec;
        this.scale = scale;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw ConsoleLambdas.notYet("the mini controls' like icon (om0)");
    }
}
