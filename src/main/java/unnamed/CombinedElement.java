/*
 * Joins two Elements into one and runs fold, any and all over the outer element first, then the
 * inner one.
 */
package unnamed;

public final class CombinedElement implements Element {
    public final Element outer;
    public final Element inner;

    public CombinedElement(Element outer, Element inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        // The outer fold's result becomes the starting value for the inner fold, so outer entries
        // are always seen before inner entries.
        Object fold = this.outer.fold(function2, obj);
        return this.inner.fold(function2, fold);
    }

    @Override
    public final boolean any(Function function) {
        // Short-circuits: any skips inner once outer matches, and all below skips inner once outer
        // fails.
        return this.outer.any(function) || this.inner.any(function);
    }

    @Override
    public final boolean all(Predicate2 predicate) {
        return this.outer.all(predicate) && this.inner.all(predicate);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CombinedElement) {
            CombinedElement other = (CombinedElement) obj;
            Element element = other.outer;
            if (this.outer.equals(element) && FontUtils.equal(this.inner, other.inner)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.outer.hashCode();
        return this.inner.hashCode() * 31 + hashCode;
    }

    /**
     * Builds its text by folding with a SentinelNode from an empty string, then wraps the result
     * in square brackets.
     */
    public final String toString() {
        SentinelNode sentinel = new SentinelNode((byte) 20);
        return "[" + ((String) fold(sentinel, "")) + "]";
    }
}
