/* Stand-in for Glance's SemanticsModifier as the modifier applier names it (SizeElement); SemanticsState is it. */
package unnamed;

public interface SizeElement extends Element {
}
