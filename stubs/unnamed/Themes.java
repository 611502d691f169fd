/* Stand-in bag Themes: MaterialTheme read in a composable (current: its typography from the typography local). */
package unnamed;

public final class Themes {
    private Themes() {
    }

    /** The theme's values the files read (MaterialTheme's typography). */
    public static final class Current {
        public final Typography typography;

        Current(Typography typography) {
            this.typography = typography;
        }
    }

    public static Current current(Object composer) {
        return new Current((Typography) ((Composer) composer).consume(TypographyLocals.typography));
    }
}
