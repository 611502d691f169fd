/* Stand-in for Glance's GlanceAppWidgetManager companion under the renamed name WidgetAction: providersKey, the
 * string-set preference key under which the manager keeps the names of the app's widget receivers
 * ("list::Providers"; each receiver's provider sits under "provider:" + receiver). */
package unnamed;

public final class WidgetAction {
    public static final StringValueHolder providersKey = new StringValueHolder("list::Providers");

    private WidgetAction() {
    }
}
