/* Stand-in bag ChainBuilder (ConstraintLayout compose's chain helpers): createChain makes the chain's own
 * reference (its refs, style and constraints block are kept on it, not solved); setHeight records a height;
 * linkBetween records a horizontal link of a scope. */
package unnamed;

public final class ChainBuilder {
    private ChainBuilder() {
    }

    public static final class ChainRef extends LayoutRef {
        public final LayoutRef[] refs;
        public final ChainStyle style;
        public final LayoutRef center;
        public final Object constraints;

        ChainRef(LayoutRef[] refs, ChainStyle style, LayoutRef center, Object constraints) {
            super("chain" + System.identityHashCode(refs));
            this.refs = refs;
            this.style = style == null ? ChainStyle.DEFAULT : style;
            this.center = center;
            this.constraints = constraints;
        }
    }

    public static LayoutRef createChain(Object scope, LayoutRef[] refs, ChainStyle style, LayoutRef center,
            Object constraints, int defaults) {
        return new ChainRef(refs, style, center, constraints);
    }

    public static void setHeight(ConstraintBlock block, Object size) {
        block.setHeight(size);
    }

    public static void linkBetween(Object scope, VerticalAnchor start, VerticalAnchor end, float startMargin,
            float endMargin, int defaults) {
    }
}
