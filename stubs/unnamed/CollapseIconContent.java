/* Stand-in for the app's icon-button content lambdas under the name CollapseIconContent (the mini player's open button): composed, an Icon node with the icon and tint; see IconContent. */
package unnamed;

public class CollapseIconContent extends IconContent {
    public CollapseIconContent(Object icon, long tint, byte kind) {
        super(icon, tint, kind);
    }
}
