/* Stand-in for Glance's HeightModifier as the modifier applier names it (ShapeElement); HeightSpec is it. */
package unnamed;

public interface ShapeElement extends Element {
}
