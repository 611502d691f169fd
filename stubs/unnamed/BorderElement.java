/* Stand-in for Glance's WidthModifier as the modifier applier names it (BorderElement); WidthSpec is it. */
package unnamed;

public interface BorderElement extends Element {
}
