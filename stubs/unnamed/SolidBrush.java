package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SolidBrush. */
public class SolidBrush {
    public SolidBrush(float p0) {
    }
}
