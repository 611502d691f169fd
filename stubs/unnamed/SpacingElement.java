/* Stand-in for Glance's PaddingModifier as the modifier applier names it (SpacingElement): a PaddingSet. */
package unnamed;

public final class SpacingElement extends PaddingSet {
    public SpacingElement(Spacing left, Spacing start, Spacing top, Spacing right, Spacing end, Spacing bottom) {
        super(left, start, top, right, end, bottom);
    }
}
