/*
 * Stand-in for LayoutNode / ComposeUiNode: a node of the headless Compose tree; its
 * kind, what the setters recorded on it (modifier, measure policy, locals, key hash, and any other
 * named property a widget records, e.g. text or onClick), and its children in composition order.
 * A modifier element whose node takes pointer input (a PlayerCallbacks) gets its node made and attached here, kept
 * while an equal element stays in the modifier; the other elements stay records. No measuring or drawing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ComposeNode {
    public final String kind;
    /** what the node factory returned, when that was not a ComposeNode */
    public Object payload;
    public ComposeNode parent;
    public final ArrayList<ComposeNode> children = new ArrayList<>();
    public Object modifier, measurePolicy, locals;
    public int keyHash;
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    /** The attached pointer-input nodes of the modifier, and the elements they were made from. */
    public ArrayList<NodeChain> pointerNodes = new ArrayList<>();
    private ArrayList<Object> pointerElements = new ArrayList<>();

    public ComposeNode(String kind) {
        this.kind = kind;
    }

    /** createNode: a factory (function of no arguments) giving a node, or a kind name. */
    static ComposeNode create(Object factory) {
        if (factory instanceof ComposeNode) {
            return (ComposeNode) factory;
        }
        if (factory == null || factory instanceof String) {
            return new ComposeNode(factory == null ? "Layout" : (String) factory);
        }
        Object made = Composition.call(factory);
        if (made instanceof ComposeNode) {
            return (ComposeNode) made;
        }
        ComposeNode node = new ComposeNode(made == null ? "Layout" : made.getClass().getSimpleName());
        node.payload = made;
        return node;
    }

    public void set(String property, Object value) {
        switch (property) {
            case "modifier":
                modifier = value;
                attachPointerNodes(value);
                break;
            case "measurePolicy":
                measurePolicy = value;
                break;
            case "locals":
                locals = value;
                break;
            case "keyHash":
                keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            default:
                props.put(property, value);
        }
    }

    /** Makes and attaches the nodes of the modifier's pointer-input elements (an equal element keeps its node, updated);
     *  the nodes of elements no longer there are detached. */
    void attachPointerNodes(Object modifier) {
        ArrayList<Object> elements = new ArrayList<>();
        ArrayList<NodeChain> nodes = new ArrayList<>();
        for (Object element : modifier instanceof UiModifier ? ((UiModifier) modifier).elements() : java.util.List.of()) {
            if (!(element instanceof ModifierNodeElement)) {
                continue;
            }
            int at = pointerElements.indexOf(element);
            NodeChain node;
            if (at >= 0) {
                pointerElements.remove(at);
                node = pointerNodes.remove(at);
                ((ModifierNodeElement) element).update(node);
            } else {
                node = ((ModifierNodeElement) element).create();
                if (!(node instanceof PlayerCallbacks)) {
                    continue;
                }
                node.attachTo(this);
            }
            elements.add(element);
            nodes.add(node);
        }
        detachPointerNodes();
        pointerElements = elements;
        pointerNodes = nodes;
    }

    /** The node leaves the tree: its pointer-input nodes are detached. */
    void detachPointerNodes() {
        for (NodeChain node : pointerNodes) {
            node.detach();
        }
        pointerNodes.clear();
        pointerElements.clear();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (modifier != null) {
            out.append(" modifier=").append(modifier);
        }
        if (!props.isEmpty()) {
            out.append(' ').append(props);
        }
        out.append('\n');
        for (ComposeNode child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
