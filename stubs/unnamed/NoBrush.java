package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NoBrush. */
public class NoBrush {
    public static Object instance;
}
