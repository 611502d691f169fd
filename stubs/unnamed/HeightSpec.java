/* Stand-in for Glance's HeightModifier under the name HeightSpec (ShapeElement names it too). */
package unnamed;

public final class HeightSpec implements ShapeElement {
    public final Dimension dimension;

    public HeightSpec(Dimension dimension) {
        this.dimension = dimension;
    }
}
