package unnamed;

/** The size (dp) and the shadow's shape of the scaled square artwork of a widget (TrackItemContent). */
public final class ArtworkDims {
    public static final float artworkSize = 84.0f;
    public static final zk3 artworkShape = al3.c(10);

    private ArtworkDims() {
    }
}
