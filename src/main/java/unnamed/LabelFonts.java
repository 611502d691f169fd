package unnamed;

/** The track time labels' font family of the player's timeline row (monospace). */
public final class LabelFonts {
    public static final FontFamily family = FontFamilies.monospace;

    private LabelFonts() {
    }
}
