/* Stand-in bag Layouts: merged statics; here ComposeUiNode.Companion's node setters (see NodeSetter). */
package unnamed;

public class Layouts {
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    /** Modifier.padding(all), padding(start, top, end, bottom) with Kotlin's default mask (recorded), and materialize. */
    public static Modifier padding(UiModifier modifier, float all) {
        return ModifierRecord.padding(modifier, all, all, all, all);
    }

    public static Modifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierRecord.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Modifier materialize(Object composer, UiModifier modifier) {
        return ModifierRecord.materialize(composer, modifier);
    }
}
