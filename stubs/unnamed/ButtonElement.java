/* Stand-in for foundation's HorizontalAlignElement under the name ButtonElement: ColumnScope.align(alignment)
   as one modifier element holding the alignment (no measuring). */
package unnamed;

public final class ButtonElement implements Element {
    public final Object alignment;

    public ButtonElement(Object alignment) {
        this.alignment = alignment;
    }
}
