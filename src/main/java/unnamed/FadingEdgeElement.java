/*
 * A modifier element for a fading-edge node that holds edge state, direction and length. create
 * builds a new FadingEdgeNode from these three values, and update copies them onto an existing
 * node. equals and hashCode both cover exactly these three fields, so a field added to one must
 * also be added to the other and to update.
 */
package unnamed;

final class FadingEdgeElement extends ModifierNodeElement {
    public final EdgeState state;
    public final float length;
    public final boolean horizontal;

    public FadingEdgeElement(EdgeState edgeState, boolean horizontal, float length) {
        this.state = edgeState;
        this.horizontal = horizontal;
        this.length = length;
    }

    @Override
    public final NodeChain create() {
        EdgeState edgeState = state;
        boolean horizontal = this.horizontal;
        float length = this.length;

        return new FadingEdgeNode(edgeState, horizontal, length);
    }

    @Override
    public final void update(NodeChain node) {
        FadingEdgeNode e = (FadingEdgeNode) node;
        e.edgeState = state;
        e.horizontal = horizontal;
        e.length = length;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
            // Any object that is not a FadingEdgeElement, null included, is turned into null and
            // so compares unequal.
            if (other instanceof FadingEdgeElement) {
            }
            else other = null;

        FadingEdgeElement that = (FadingEdgeElement) other;
        if (that == null) return false;
        if (!state.equals(that.state)) return false;
        if (this.horizontal != that.horizontal) return false;
        // Length is compared with FloatMath.equalTo rather than with ==.
        if (!FloatMath.equalTo(this.length, that.length)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the state's hash, the direction and the length's Float hash, using the same
        // fields that equals compares.
        return Float.hashCode(length) + StringFormatter.combineHash(state.hashCode() * 31, 31, horizontal);
    }

    @Override
    public final String toString() {
        return StringHelper.concat(new StringBuilder("FadingEdgeElement(state=").append(state).append(", horizontal=").append(horizontal).append(", length="), FloatMath.toDisplayString(length), ")");
    }
}
