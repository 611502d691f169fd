package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name StringSearch. */
public class StringSearch {
    public static int lastIndexOf(String p0, char p1) { return 0; }
}
