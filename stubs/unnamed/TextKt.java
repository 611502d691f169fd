package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextKt. */
public class TextKt {
    public static void Text(Object p0, Modifier p1, long p2, long p3, Object p4, Object p5, int p6, Object p7, Composer p8, int p9, int p10) { }
}
