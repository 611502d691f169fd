/* Stand-in bag ConstraintStrings: quote(text) is CLString.from(text), a string element of a constraint spec
 * (kept as its text). */
package unnamed;

public final class ConstraintStrings {
    private ConstraintStrings() {
    }

    public static String quote(String text) {
        return text;
    }
}
