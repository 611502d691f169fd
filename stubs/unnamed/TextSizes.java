package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextSizes. */
public class TextSizes {
    public static Object toSp(long p0) { return null; }
}
