/*
 * Splits a text into the index ranges between matches found by the input's nextMatch function, one
 * range per next call, the way a split would. The state field drives lazy stepping: -1 means not
 * yet computed, 0 means finished, 1 means a range is ready. hasNext and next call calcNext only
 * when the state is -1. A positive limit caps how many ranges are produced.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyRangeIterator implements Iterator, MappedMarker {
    public final MatchSequence input;
    public int position;
    /**
     * -1 means the next range is unknown, 0 means iteration has ended, and 1 means range holds the
     * range for next to return.
     */
    public int state;
    public IntSpan range;
    public int matchCount;
    /**
     * Index where the next search starts. It is set to -1 once the final tail range has been
     * produced.
     */
    public int nextIndex;

    public ReadOnlyRangeIterator(MatchSequence input) {
        this.input = input;
        this.state = -1;
        int length = input.text.length();
        int start = 0;
        // Coercing 0 into [0, length] always gives 0, so both the position and the search start
        // begin at the text start.
        this.nextIndex = this.position = Lists.coerceIn(start, start, length);
    }

    public final void calcNext() {
        MatchSequence m = this.input;
        CharSequence chars = m.text;
        int idx = this.nextIndex;

        // A negative search index means the tail range has already been handed out, so the
        // iterator ends.
        if (idx < 0) {
            this.state = 0;
            this.range = null;
            return;
        }

        int limit = m.limit;
        // matchCount counts calls. Example: with limit 2, the first call can split at a match, and
        // the second emits everything from the current position as the last range, so there are at
        // most limit ranges.
        if (limit > 0) {
            int count = this.matchCount + 1;
            this.matchCount = count;
            if (count >= limit || idx > chars.length()) {
                IntSpan range = IntSpan.EMPTY;
                int pos = this.position;
                chars.getClass();
                int last = chars.length() - 1;
                // The tail covers the current position through the last character. For empty text
                // this is 0 through -1.
                this.range = new IntSpan(pos, last, 1);
                this.nextIndex = -1;
                this.state = 1;
                return;
            }
        } else if (idx > chars.length()) {
            IntSpan range = IntSpan.EMPTY;
            int pos = this.position;
            chars.getClass();
            int last = chars.length() - 1;
            this.range = new IntSpan(pos, last, 1);
            this.nextIndex = -1;
            this.state = 1;
            return;
        }

        // Trace for "abc" split on "b": a match at 1 with length 1 yields range 0 until 1, moving
        // position to 2. The next call finds no match and yields the tail 2..2, after which the
        // iterator ends.
        FilterState nextMatch = (FilterState) m.nextMatch.invoke(chars, idx);
        if (nextMatch == null) {
            IntSpan range = IntSpan.EMPTY;
            int pos = this.position;
            chars.getClass();
            int last = chars.length() - 1;
            this.range = new IntSpan(pos, last, 1);
            this.nextIndex = -1;
        } else {
            int startIndex = ((Number) nextMatch.start).intValue();
            int length = ((Number) nextMatch.length).intValue();
            this.range = Lists.until(this.position, startIndex);
            int newPosition = startIndex + length;
            this.position = newPosition;
            // an empty match still advances by one character
            int advance = length == 0 ? 1 : 0;
            this.nextIndex = newPosition + advance;
        }
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            calcNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            calcNext();
        }
        // Once the iterator has finished, the missing element is reported through
        // IteratorErrors.noSuchElement.
        if (this.state == 0) {
            IteratorErrors.noSuchElement();
            return null;
        }
        IntSpan result = this.range;
        result.getClass();
        // Clearing the range and resetting the state to -1 makes the following hasNext or next
        // compute a new range, so repeated next calls still advance.
        this.range = null;
        this.state = -1;
        return result;
    }

    @Override
    public final void remove() {
        // Always throws, because the iterator is read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
