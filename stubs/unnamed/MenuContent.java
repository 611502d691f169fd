/* Stand-in for Compose foundation's text context menu content under the renamed holder MenuContent
 * (ComposeContentLambda2 cases 12, 13): a(controller, data, composer, changed). Headless there is no text
 * selection, so no menu opens: it emits nothing. */
package unnamed;

public final class MenuContent {
    private MenuContent() {
    }

    public static void a(MenuController controller, TextContextMenuData data, Scope2 composer, int changed) {
    }
}
