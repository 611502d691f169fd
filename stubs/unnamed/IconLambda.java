/* Stand-in for the app's icon-button content lambdas under the name IconLambda: composed, an Icon node with the icon and tint; see IconContent. */
package unnamed;

public class IconLambda extends IconContent {
    public IconLambda(Object icon, long tint, byte kind) {
        super(icon, tint, kind);
    }
}
