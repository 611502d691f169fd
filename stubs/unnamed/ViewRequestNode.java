package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ViewRequestNode. */
public class ViewRequestNode {
    public ScrollToViewNode responder;
}
