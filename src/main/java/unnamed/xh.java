/*
 * A mutable range that ties an item to a start, an end and a string tag; an end of
 * Integer.MIN_VALUE means the end is not yet set. freeze turns it into an immutable TaggedRange
 * once an end is known.
 */
package unnamed;

public final class xh {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public xh(wh annotation, int start, int end, int mask) {
        // When bit 4 of mask is set, the end is left unset, so mask 5 ignores end; the tag is
        // always empty here.
        this(annotation, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    public xh(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * A set end wins over defaultEnd: end 5 with freeze(10) gives 5, and an unset end gives 10. If
     * both are unset, meaning defaultEnd is Integer.MIN_VALUE, Checks.fail is called.
     */
    public final TaggedRange freeze(int defaultEnd) {
        int end = this.end;
        if (end != Integer.MIN_VALUE) {
            defaultEnd = end;
        }
        if (defaultEnd == Integer.MIN_VALUE) {
            Checks.fail("Item.end should be set first");
        }
        return new TaggedRange(this.item, this.start, defaultEnd, this.tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof xh) {
            xh other = (xh) obj;
            if (FontUtils.equal(this.item, other.item) && this.start == other.start && this.end == other.end && FontUtils.equal(this.tag, other.tag)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        return this.tag.hashCode() + HashUtils.combine(this.end, HashUtils.combine(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
