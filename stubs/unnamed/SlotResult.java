/* Stand-in for foundation's column measure policy under the name SlotResult (ColumnLayout keeps arrangement and alignment; headless). */
package unnamed;

public class SlotResult {
    public final Object arrangement;
    public final Object alignment;

    public SlotResult(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "ColumnPolicy(" + arrangement + ", " + alignment + ")";
    }
}
