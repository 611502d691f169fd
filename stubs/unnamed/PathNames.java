package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PathNames. */
public class PathNames {
    public static String displayName(String p0) { return null; }
}
