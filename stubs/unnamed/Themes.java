/* Stand-in for material3's MaterialTheme under the name Themes: current(composer).typography, the typography local's value. */
package unnamed;

public final class Themes {
    public final Typography typography;

    Themes(Typography typography) {
        this.typography = typography;
    }

    public static Themes current(Object composer) {
        return new Themes((Typography) ((Composer) composer).consume(TypographyLocals.typography));
    }
}
