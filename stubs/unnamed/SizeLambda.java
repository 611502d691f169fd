/* Stand-in for the text field magnifier's center supplier (foundation's textFieldMagnifier: the selection
 * manager's magnifier center for the magnifier size state) under the name SizeLambda. Compile-level: the headless
 * stand-in shows no magnifier, so the center is unspecified. */
package unnamed;

public final class SizeLambda implements ValueSupplier {
    public final TextSelectionManager manager;
    public final Holder sizeState;
    public final byte kind;

    public SizeLambda(TextSelectionManager manager, Holder sizeState, byte kind) {
        this.manager = manager;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        // Offset.Unspecified, packed (two NaN floats).
        return 0x7FC000007FC00000L;
    }
}
