/*
 * Node element that creates and updates a GlowNode from one GlowColor, always pairing it with the
 * default fallback color.
 */
package unnamed;

final class GlowElement extends NodeElement {
    public final GlowColor color;

    public GlowElement(GlowColor color) {
        this.color = color;
    }

    @Override
    public final NodeChain create() {
        GlowNode node = new GlowNode(color, Defaults.DEFAULT_COLOR);
        return node;
    }

    @Override
    public final void update(NodeChain modifierNode) {
        GlowNode node = (GlowNode) modifierNode;
        if (!Float.isNaN(Float.NaN)) {
            node.radius = Float.NaN;
        }
        GlowColor it = color;
        node.color = it;
        GlowColor fallback = Defaults.DEFAULT_COLOR;
        node.fallbackColor = fallback;
    }

    /**
     * Only color varies between instances; the float terms and the executor hash are constants, so
     * equal colors always give equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = color.hashCode() * 31;
        int result2 = Float.hashCode(-1.0f) * 31;
        int result3 = Utils.combine(Float.NaN, (Float.hashCode(-1.0f) + result2 + result) * 31, 31);
        return Executor2.DEFAULT.hashCode() + result3;
    }

    @Override
    public final boolean equals(Object other) {
        // Only an object of exactly this class with an equal color compares equal; subclasses and
        // null give false.
        if (this == other) {
            return true;
        }
        Class otherClass = other != null ? other.getClass() : null;
        if (GlowElement.class.equals(otherClass)) {
            GlowElement element = (GlowElement) other;
            if (color.equals(element.color)) {
                GlowColor fallback = Defaults.DEFAULT_COLOR;
                fallback.equals(fallback);
                return true;
            }
        }
        return false;
    }
}
