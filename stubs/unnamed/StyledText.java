/* Stand-in for androidx.compose.ui.text.AnnotatedString under the name StyledText: the text and its styled ranges; a CharSequence over the text. */
package unnamed;

import java.util.List;

public class StyledText implements CharSequence {
    public final String text;
    public final List ranges;

    public StyledText(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /**
     * Gives a plain String without ranges; Compose's AnnotatedString.subSequence keeps the ranges
     * that overlap the slice.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return text.substring(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && text.equals(((StyledText) other).text)
                && java.util.Objects.equals(ranges, ((StyledText) other).ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
