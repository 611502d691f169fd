package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextBuilder. */
public class TextBuilder {
    public static Object text(String p0, Reference p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, TextStyle p15, Scope2 p16, int p17, int p18, int p19) { return null; }
}
