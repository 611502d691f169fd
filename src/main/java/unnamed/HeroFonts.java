package unnamed;

/** The title font of the large widget title (TrackItemContent's hero title); the platform default family. */
public final class HeroFonts {
    public static final FontFamily titleFont = FontFamilies.sansSerif;

    private HeroFonts() {
    }
}
