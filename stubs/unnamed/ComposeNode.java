/*
 * Stand-in for LayoutNode / ComposeUiNode: a node of the headless Compose tree; its
 * kind, what the setters recorded on it (modifier, measure policy, locals, key hash, and any other
 * named property a widget records, e.g. text or onClick), and its children in composition order.
 * No measuring or drawing.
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
