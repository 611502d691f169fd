/* Stand-in bag AnchorLinks: ConstrainScope.linkTo(top, bottom, topMargin, bottomMargin)$default for an
 * AnchorScope, recorded on it. */
package unnamed;

public final class AnchorLinks {
    private AnchorLinks() {
    }

    public static void linkBetween(AnchorScope scope, HorizontalAnchor top, HorizontalAnchor bottom, float topMargin,
            float bottomMargin, int defaults) {
        scope.constraints.put("top", new Object[] {top, topMargin});
        scope.constraints.put("bottom", new Object[] {bottom, bottomMargin});
    }
}
