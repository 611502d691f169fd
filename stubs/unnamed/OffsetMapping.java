/* Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name OffsetMapping (transformed text offsets
 * back to the original): the identity here. */
package unnamed;

public interface OffsetMapping {
    default int toOriginal(int offset) {
        return offset;
    }

    /** OffsetMapping.transformedToOriginal under its own name: see toOriginal. */
    default int transformedToOriginal(int offset) {
        return toOriginal(offset);
    }
}
