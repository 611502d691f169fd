package unnamed;

/** The restart of an overlay's content, under the name its restart lambda calls. */
public final class OverlayContent {
    private OverlayContent() {
    }

    public static void render(Object overlay, Object composer, int changed) {
        throw new UnsupportedOperationException("the overlay's content is not written yet");
    }
}
