/* Stand-in for Compose foundation's rememberColumnMeasurePolicy under the renamed name LayoutFactory (headless: the
   policy carries its arrangement and alignment). */
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static ColumnPolicy rememberLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy() {
            @Override
            public String toString() {
                return "Column(" + arrangement + ", " + alignment + ")";
            }
        };
    }
}
