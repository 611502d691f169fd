/* Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align(alignment)) under the renamed name
 * AlignedModifier: a link of the modifier chain holding the alignment (headless: recorded, not placed). */
package unnamed;

public final class AlignedModifier implements Element {
    public final HorizontalAlign alignment;

    public AlignedModifier(HorizontalAlign alignment) {
        this.alignment = alignment;
    }
}
