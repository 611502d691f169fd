package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PaintApi29. */
public class PaintApi29 {
    public static Object INSTANCE;
}
