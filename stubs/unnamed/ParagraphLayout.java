package unnamed;

/* Stand-in for a Compose UI internal the files name ParagraphLayout: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class ParagraphLayout {
    public static Object measure(ScaffoldState p0, MeasureContext p1, FontResolver p2, int p3, boolean p4) { return null; }
}
