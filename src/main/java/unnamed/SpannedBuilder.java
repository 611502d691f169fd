/*
 * Builds styled text, with characters going into text and style ranges into spans. Appending
 * styled text copies its ranges shifted by the length of the text before it. pushSpan and
 * pushSpanStyle open a range at the current end and put it on spanStack, and popSpan closes the
 * newest open range at the current length. build copies the text and converts each range into a
 * StyledText.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannedBuilder implements Appendable {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList spanStack = new ArrayList();
    public final ArrayList spans = new ArrayList();

    public SpannedBuilder() {
        // the list is created but never stored
        new ArrayList();
    }

    public final void appendSpanned(StyledText annotatedString) {
        StringBuilder sb = text;
        // Offsets are shifted by the earlier length. For example, appending "cd" with range [0,1)
        // after "ab" stores range [2,3).
        int length = sb.length();
        sb.append(annotatedString.text);
        List list = annotatedString.ranges;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                StyleRange range = (StyleRange) list.get(i);
                MutableStyleRange mutableRange = new MutableStyleRange(range.item, range.start + length, range.end + length, range.tag);
                spans.add(mutableRange);
            }
        }
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence, int i, int i2) {
        boolean isStyled = charSequence instanceof StyledText;
        StringBuilder sb = text;
        if (isStyled) {
            StyledText styledText = (StyledText) charSequence;
            int length = sb.length();
            sb.append(styledText.text, i, i2);
            // Only the ranges that filterRanges returns for the slice i to i2 are copied, each
            // shifted by the length before the append.
            List ranges = StyledTextRanges.filterRanges(styledText, i, i2, null);
            if (ranges != null) {
                int size = ranges.size();
                for (int i3 = 0; i3 < size; i3++) {
                    StyleRange range = (StyleRange) ranges.get(i3);
                    MutableStyleRange mutableRange = new MutableStyleRange(range.item, range.start + length, range.end + length, range.tag);
                    spans.add(mutableRange);
                }
            }
        } else {
            sb.append(charSequence, i, i2);
        }
        return this;
    }

    /**
     * Plain text goes straight into the buffer, while styled text also brings its ranges.
     */
    public final void appendText(CharSequence charSequence) {
        if (charSequence instanceof StyledText) {
            appendSpanned((StyledText) charSequence);
        } else {
            text.append(charSequence);
        }
    }

    public final void popSpan() {
        ArrayList arrayList = spanStack;
        if (arrayList.isEmpty()) {
            // An empty stack is reported through throwIllegalState before the remove below.
            Checks.throwIllegalState("Nothing to pop.");
        }
        MutableStyleRange mutableRange = (MutableStyleRange) arrayList.remove(arrayList.size() - 1);
        // The same range object also sits in spans, so setting its end here closes it there too.
        mutableRange.end = text.length();
    }

    /**
     * Closes open ranges from the top of the stack down to and including index i. For example,
     * with 5 open ranges and i = 2, indices 4, 3 and 2 close and 2 stay open.
     */
    public final void popSpansTo(int i) {
        ArrayList arrayList = spanStack;
        // i must be below the stack size, and an equal or larger value is reported as an illegal
        // state.
        if (i >= arrayList.size()) {
            Checks.throwIllegalState(i + " should be less than " + arrayList.size());
        }
        int size = arrayList.size() - 1;
        if (size >= i) {
            while (true) {
                popSpan();
                if (size == i) {
                    return;
                } else {
                    size--;
                }
            }
        }
    }

    public final int pushSpan(ParagraphStyleSpec paragraphStyle) {
        // The end of 0 is only a start value until popSpan sets the real end. The returned stack
        // index can be passed to popSpansTo later.
        MutableStyleRange mutableRange = new MutableStyleRange(paragraphStyle, text.length(), 0, 12);
        ArrayList arrayList = spanStack;
        arrayList.add(mutableRange);
        spans.add(mutableRange);
        return arrayList.size() - 1;
    }

    public final int pushSpanStyle(SpanStyleSpec spanStyle) {
        MutableStyleRange mutableRange = new MutableStyleRange(spanStyle, text.length(), 0, 12);
        ArrayList arrayList = spanStack;
        arrayList.add(mutableRange);
        spans.add(mutableRange);
        return arrayList.size() - 1;
    }

    public final StyledText build() {
        StringBuilder sb = text;
        String string = sb.toString();
        ArrayList arrayList = spans;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each range is converted with the final text length as an argument. The builder keeps
            // its contents, so build can be called again.
            arrayList2.add(((MutableStyleRange) arrayList.get(i)).toRange(sb.length()));
        }
        return new StyledText(string, (List) arrayList2);
    }

    /**
     * Starts with the characters and shifted ranges of the given styled text.
     */
    public SpannedBuilder(StyledText annotatedString) {
        this();
        appendSpanned(annotatedString);
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence) {
        appendText(charSequence);
        return this;
    }

    /**
     * A single character is added without changing any range.
     */
    @Override // java.lang.Appendable
    public final Appendable append(char c) {
        text.append(c);
        return this;
    }
}
