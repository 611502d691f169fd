/* Stand-in for a Compose UI internal named ViewRequestNode: the members the files use, with default values (headless). */
package unnamed;

public class ViewRequestNode {
    /** The rectangle of the node in the coordinates of the given layout (headless: none). */
    public static Position localRect(ViewRequestNode node, LayerCoordinator coordinator, Object provider) { return null; }

    public ScrollToViewNode responder;
}
