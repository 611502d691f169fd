package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PointerHandlers. */
public class PointerHandlers {
    public static Object DEFAULT;
    public static Object touchHandler;
}
