/* Stand-in for a Compose UI internal named NodeLayer: the members the files use, with default values (headless). */
package unnamed;

public class NodeLayer {
    public NodeVector items;
    public NodeQueue queue;

    /** Compose's NodeParent.buildCache: whether any child has pointer changes of event to dispatch. */
    public boolean matches(TargetType target, Cursor2 owner, InputEvent event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; items != null && i < items.size; i++) {
            changed = ((NodeLayer) items.content[i]).matches(target, owner, event, isInBounds) || changed;
        }
        return changed;
    }

    /** Compose's NodeParent.cleanUpHits: the children drop what event left behind. */
    public void cleanup(InputEvent event) {
        for (int i = 0; items != null && i < items.size; i++) {
            ((NodeLayer) items.content[i]).cleanup(event);
        }
    }
}
