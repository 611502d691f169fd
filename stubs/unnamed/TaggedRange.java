/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range (item, start, end, tag) under the name TaggedRange. */
package unnamed;

import java.util.Objects;

public class TaggedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Nothing checks start against end here, while Compose's Range throws IllegalArgumentException
     * when start is greater than end.
     */
    public TaggedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TaggedRange)) {
            return false;
        }
        TaggedRange r = (TaggedRange) other;
        return Objects.equals(item, r.item) && start == r.start && end == r.end && Objects.equals(tag, r.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ')';
    }
}
