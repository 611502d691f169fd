/* Stand-in bag LinkHelpers: HorizontalAnchorable.linkTo$default under another name (see HorizontalLinker). */
package unnamed;

public final class LinkHelpers {
    private LinkHelpers() {
    }

    public static void link(HorizontalLinker edge, HorizontalAnchor anchor, float margin, int defaults) {
        HorizontalLinker.link(edge, anchor, margin, defaults);
    }
}
