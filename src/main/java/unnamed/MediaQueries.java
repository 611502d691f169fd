package unnamed;

/** The media library's address helpers as an object (its companion); see MediaProjections. */
public final class MediaQueries {
    public static final MediaQueries INSTANCE = new MediaQueries();

    private MediaQueries() {
    }
}
