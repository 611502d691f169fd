/* Stand-in bag AnimatedVectors: lottie's looping painter of a raw animation between two frames, playing or not (load; see LottieAnimations). */
package unnamed;

public final class AnimatedVectors {
    private AnimatedVectors() {
    }

    public static LottiePainterView load(int resource, int start, int end, Object composer, boolean playing) {
        return new LottiePainterView(resource, playing);
    }

    /** The painter typed as the callers name it (a VectorPainter), recording the resource and whether it plays. */
    public static final class LottiePainterView extends VectorPainter {
        public final boolean playing;

        LottiePainterView(int resource, boolean playing) {
            super(resource, "lottie:" + resource);
            this.playing = playing;
        }
    }
}
