/* Stand-in for Compose foundation's TextFieldValue.getSelectedText under the bag name ValueUtils: the selected part
   of the value's text. */
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static StyledText selectedText(TextSnapshot value) {
        String text = String.valueOf(value.text);
        long range = value.selection;
        int start = Math.min(SelectionRange.start(range), SelectionRange.end(range));
        int end = SelectionRange.max(range);
        return new StyledText(text.substring(start, end), java.util.Collections.emptyList());
    }
}
