package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SemanticsLambda. */
public class SemanticsLambda {
    public SemanticsLambda(byte p0) {
    }
}
