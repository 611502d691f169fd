/* Stand-in for navigation-compose's DialogNavigator.Destination under the renamed name DialogDestination: a dialog
 * destination with its navigator, dialog properties and content. */
package unnamed;

public class DialogDestination extends Destination {
    public final NavigatorBase navigator;
    public final DialogOptions options;

    public DialogDestination(NavigatorBase navigator, DialogOptions options, Object content) {
        super("", content, true);
        this.navigator = navigator;
        this.options = options;
    }
}
