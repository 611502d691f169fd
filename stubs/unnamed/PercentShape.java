package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PercentShape. */
public class PercentShape {
    public PercentShape(float p0, byte p1) {
    }
}
