package unnamed;

/* Stand-in for a Compose UI internal the files name TextInputLambda: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TextInputLambda {
    public TextInputLambda(TextInputState p0, Object p1, byte p2) {
    }
}
