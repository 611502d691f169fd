/* Stand-in for a Compose UI internal named PainterFactory: the members the files use, with default values (headless). */
package unnamed;

public class PainterFactory {

    /** rememberRowMeasurePolicy(arrangement, alignment) under the name the folder card calls it. */
    public static RowPolicy rememberPainter(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
