/* Stand-in for Glance's EnabledModifier as the modifier applier names it (PaddingElement); EnabledState is it. */
package unnamed;

public interface PaddingElement extends Element {
}
