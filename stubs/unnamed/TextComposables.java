package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextComposables. */
public class TextComposables {
    public static Object localTextStyle;
    public static void text(CharSequence p0, Modifier p1, long p2, long p3, Object p4, Object p5, int p6, TextAppearance p7, Composer p8, int p9, int p10) { }
    public static Object basicText(CharSequence p0, Modifier p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, TextStyle p15, Composer p16, int p17, int p18, int p19) { return null; }
}
