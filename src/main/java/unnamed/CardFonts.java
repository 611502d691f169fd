package unnamed;

/** The title font of the card widget (TrackItemContent's emphasis title); the platform default family. */
public final class CardFonts {
    public static final FontFamily titleFont = FontFamilies.sansSerif;

    private CardFonts() {
    }
}
