package unnamed;

/** A video row as ContentLambda kind 1 calls it (MediaRows.video). */
public final class VideoTabRenderer {
    private VideoTabRenderer() {
    }

    public static void render(VideoItem video, TabStyle style, Object trailing, Reference modifier, Object composer, int changed) {
        MediaRows.video(video, style, trailing, modifier, (Scope2) composer, changed);
    }
}
