package unnamed;

/** The time labels' font family of the player's control rows (a monospace family, so the digits keep their width). */
public final class TimeFonts {
    public static final FontFamily family = FontFamilies.monospace;

    private TimeFonts() {
    }
}
