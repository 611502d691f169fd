package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextContent. */
public class TextContent {
    public TextContent(CharSequence p0, byte p1) {
    }
    public static Object smallText(String p0, Object p1, long p2, long p3, Object p4, Object p5, int p6, Object p7, UiComposer p8, int p9, int p10) { return null; }
}
