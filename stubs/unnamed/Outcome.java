package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name Outcome. */
public class Outcome {
    public Outcome(byte p0) {
    }
}
