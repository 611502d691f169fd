/* Stand-in for a Compose UI internal named TextMeasurer: the members the files use, with default values (headless). */
package unnamed;

public class TextMeasurer {
    public Density density;
    public Object fontResolver;
    public Object layoutDirection;
    public TextMeasurer(FontResolver p0, Density p1, LayoutDirection p2, int p3) {
    }
}
