package unnamed;

/* Stand-in for Compose animation's SharedElementInternalState's node under the renamed name SharedElementNode: the
 * layout node it sits on (LayoutNodeRef). */
public class SharedElementNode {
    public LayoutNodeRef layoutNode;
}
