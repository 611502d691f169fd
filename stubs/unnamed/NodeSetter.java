/*
 * Stand-in for ComposeUiNode.Companion's setters (SetModifier, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash): a function (node, value) that records the
 * value on a ComposeNode under its property name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements SetterKey, Function2<Object, Object, kotlin.Unit>, w70, UpdaterKey {
    public static final NodeSetter MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter LOCALS = new NodeSetter("locals");
    public static final NodeSetter KEY_HASH = new NodeSetter("keyHash");
    public static final NodeSetter CONTEXT = new NodeSetter("context");

    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        ((ComposeNode) node).set(property, value);
        return kotlin.Unit.INSTANCE;
    }

    /** Updater.set: applies the setter (a NodeSetter or any function (node, value)) to the node. */
    static void apply(Object setter, ComposeNode node, Object value) {
        if (setter instanceof NodeSetter) {
            ((NodeSetter) setter).invoke(node, value);
        } else {
            Composition.call(setter, node, value);
        }
    }
}
