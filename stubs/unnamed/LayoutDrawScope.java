/* Stand-in for Compose's LayoutNodeDrawScope (its canvas draw scope, drawContent) under the name LayoutDrawScope; see DrawOps. */
package unnamed;

public class LayoutDrawScope extends ContentDrawContext implements DensityInfo {
    /** The draw scope whose size the outline is made for. */
    public SizedScope drawScope = new SizedScope();

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public Object invoke(Object arg) {
        return null;
    }

    /** A draw scope's packed size. */
    public static class SizedScope {
        public long getSize() {
            return 0L;
        }
    }
}
