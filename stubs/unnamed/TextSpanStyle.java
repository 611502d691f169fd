package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextSpanStyle. */
public class TextSpanStyle {
    public Object merge(TextSpanStyle p0) { return null; }
    public TextSpanStyle(long p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
    }
}
