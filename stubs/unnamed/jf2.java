/* Stand-in for material3's DropdownMenu under its obfuscated holder jf2 (b): while expanded, a "DropdownMenu" node whose items (the content, in a ContentScope) are composed; onDismiss closes it. */
package unnamed;

public final class jf2 {
    private jf2() {
    }

    public static void b(int changed, int defaults, Object content, Object onDismiss, Object composer, Object modifier, boolean expanded) {
        if (!expanded) {
            return;
        }
        ComposeNode node = WidgetNodes.begin(composer, "DropdownMenu", modifier);
        node.set("onDismissRequest", onDismiss);
        WidgetNodes.slot(content, composer, WidgetNodes.scope("ContentScope"));
        WidgetNodes.end(composer);
    }
}
