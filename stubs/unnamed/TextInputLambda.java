package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextInputLambda. */
public class TextInputLambda {
    public TextInputLambda(TextInputState p0, Object p1, byte p2) {
    }
}
