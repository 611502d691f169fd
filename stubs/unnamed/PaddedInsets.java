package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PaddedInsets. */
public class PaddedInsets {
    public PaddedInsets(SidedInsets p0, Object p1) {
    }
}
