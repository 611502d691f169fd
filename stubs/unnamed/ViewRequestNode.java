/* Stand-in for a Compose UI internal named ViewRequestNode: the members the files use, with default values (headless). */
package unnamed;

public class ViewRequestNode {
    public ScrollToViewNode responder;
}
