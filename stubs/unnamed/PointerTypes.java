package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PointerTypes. */
public class PointerTypes {
    public static String format(int p0) { return null; }
}
