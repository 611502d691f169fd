/* Stand-in for the app's icon-button content lambdas under the name ControlIconContent: composed, an Icon node with the icon and tint; see IconContent. */
package unnamed;

public class ControlIconContent extends IconContent {
    public ControlIconContent(Object icon, long tint, byte kind) {
        super(icon, tint, kind);
    }
}
