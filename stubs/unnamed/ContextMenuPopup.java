/* Stand-in for Compose foundation's text context menu popup under the renamed name ContextMenuPopup
 * (ComposeContentLambda2 case 11, its restart): a(colors, composer, changed) shows the menu. Headless there is no
 * text selection, so no menu opens: it emits nothing. */
package unnamed;

public class ContextMenuPopup {
    public void a(ContextMenuColors colors, Scope2 composer, int changed) {
    }
}
