/* Stand-in for a Compose UI internal named TextInputLambda: the members the files use, with default values (headless). */
package unnamed;

public class TextInputLambda {
    public TextInputLambda(TextInputState p0, Object p1, byte p2) {
    }
}
