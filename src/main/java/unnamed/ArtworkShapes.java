package unnamed;

/** The size (dp) of a widget's clipped artwork (TrackItemContent). */
public final class ArtworkShapes {
    public static final float artworkSize = 56.0f;

    private ArtworkShapes() {
    }
}
