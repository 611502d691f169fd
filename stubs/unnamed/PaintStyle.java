package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PaintStyle. */
public class PaintStyle {
    public static Object DEFAULT;
}
