/* Stand-in for Glance's WidthModifier under the name WidthSpec (BorderElement names it too). */
package unnamed;

public final class WidthSpec implements BorderElement {
    public final Dimension dimension;

    public WidthSpec(Dimension dimension) {
        this.dimension = dimension;
    }
}
