/* Stand-in for the app's icon-button content lambdas under the name IconContentLambda: composed, an Icon node with the icon and tint; see IconContent. */
package unnamed;

public class IconContentLambda extends IconContent {
    public IconContentLambda(Object icon, long tint, byte kind) {
        super(icon, tint, kind);
    }
}
