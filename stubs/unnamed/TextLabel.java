package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextLabel. */
public class TextLabel {
    public static void render(String p0, Reference p1, long p2, long p3, Object p4, Object p5, int p6, mg4 p7, Scope2 p8, int p9, int p10) { }
    public static void render(CharSequence p0, Reference p1, long p2, long p3, Object p4, Object p5, int p6, mg4 p7, Scope2 p8, int p9, int p10) { }
}
