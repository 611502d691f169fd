/* Stand-in for Glance's ActionModifier as the modifier applier names it (FillElement); ActionModifier is it. */
package unnamed;

public interface FillElement extends Element {
}
