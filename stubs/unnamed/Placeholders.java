/* Stand-in for foundation's Spacer(modifier) under the name Placeholders: an empty "Spacer" node. */
package unnamed;

public final class Placeholders {
    private Placeholders() {
    }

    public static void spacer(Object composer, Object modifier) {
        WidgetNodes.begin(composer, "Spacer", modifier);
        WidgetNodes.end(composer);
    }
}
