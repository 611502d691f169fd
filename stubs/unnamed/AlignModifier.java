/* Stand-in for the align modifier element (BoxScope.align) under the name AlignModifier: a chain element holding its alignment. */
package unnamed;

public final class AlignModifier implements Element {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignModifier && java.util.Objects.equals(((AlignModifier) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "align(" + alignment + ')';
    }
}
