package unnamed;

/* Stand-in for a Compose UI internal the files name TextMeasurer: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TextMeasurer {
    public Density density;
    public Object fontResolver;
    public Object layoutDirection;
    public TextMeasurer(FontResolver p0, Density p1, LayoutDirection p2, int p3) {
    }
}
