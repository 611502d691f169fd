/* Stand-in for Compose foundation's BoxMeasurePolicy under the renamed name LayoutHolder: its alignment (headless:
   nothing is measured). */
package unnamed;

public class LayoutHolder {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutHolder(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
