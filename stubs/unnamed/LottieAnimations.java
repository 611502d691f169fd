/* Stand-in bag LottieAnimations (lottie-compose's rememberLottie... painters): lottie is not on the class path,
 * so the painter is a plain Painter that records the raw resource and whether it plays. */
package unnamed;

public final class LottieAnimations {
    private LottieAnimations() {
    }

    public static final class LottiePainter extends Painter {
        public final int resource;
        public final boolean playing;

        LottiePainter(int resource, boolean playing) {
            this.resource = resource;
            this.playing = playing;
        }
    }

    public static LottiePainter rememberLottie(int resource, boolean playing, Object range, Object spec, Object composer) {
        return new LottiePainter(resource, playing);
    }

    public static LottiePainter rememberLottieLoop(int resource, int start, int end, Object composer, boolean playing) {
        return new LottiePainter(resource, playing);
    }

    /**
     * LottieAnimation(composition of a raw resource, iterations = forever, modifier): a "LottieAnimation"
     * node holding the raw resource and its name; headless, nothing is parsed or drawn.
     */
    public static ComposeNode animation(int resource, Object modifier, Object composer) {
        ComposeNode node = WidgetNodes.leaf(composer, "LottieAnimation", modifier, "resource", resource);
        Object context = ((Composer) composer).consume(ComposeLocals.CONTEXT);
        if (context instanceof android.content.Context) {
            node.set("name", ((android.content.Context) context).getResources().getResourceEntryName(resource));
        }
        return node;
    }
}
