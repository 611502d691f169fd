/* Stand-in for ConstraintLayout compose's VerticalAnchorable.linkTo$default under the obfuscated holder np1 (see VerticalLinker). */
package unnamed;

public final class np1 {
    private np1() {
    }

    public static void link(VerticalLinker edge, VerticalAnchor anchor, float margin, int defaults) {
        VerticalLinker.link(edge, anchor, margin, defaults);
    }
}
