package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name StringReplace. */
public class StringReplace {
    public static Object replace(String p0, String p1, String p2) { return null; }
}
