package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name MeasureSpecs. */
public class MeasureSpecs {
    public static int lerp(float p0, int p1, int p2) { return 0; }
}
