package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PaintFactory. */
public class PaintFactory {
    public static Object create() { return null; }
}
