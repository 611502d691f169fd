/*
 * Stand-in bag Paddings: Compose's Modifier.padding forms (all, horizontal/vertical, each side; a
 * missing side is 0), PaddingValues(horizontal, vertical), materializeModifier, the item padding and
 * the CompositionLocal the files read the OutputSink (navigation) from (ActivityLocals.outputSink).
 */
package unnamed;

public class Paddings {
    public static final Padding ITEM = new Padding(16.0f, 8.0f, 16.0f, 8.0f);
    public static final ZeroPadding none = new ZeroPadding();
    public static final LocalKey OUTPUT_SINK_KEY = ActivityLocals.outputSink;

    public static Modifier all(UiModifier modifier, float all) {
        return ModifierRecord.padding(modifier, all, all, all, all);
    }

    public static Modifier withSpacing(UiModifier modifier, float all) {
        return all(modifier, all);
    }

    /** padding(horizontal = h) with vertical left at its default. */
    public static Modifier padding(UiModifier modifier, float horizontal, int mask) {
        return ModifierRecord.padding(modifier, horizontal, 0.0f, horizontal, 0.0f);
    }

    public static Modifier padding(UiModifier modifier, float horizontal, float vertical) {
        return ModifierRecord.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingDefault(UiModifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingEachDefault(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierRecord.padding(modifier, start, top, end, bottom);
    }

    public static Padding paddingValues(float horizontal, float vertical, int mask) {
        return new Padding(horizontal, vertical, horizontal, vertical);
    }

    public static Modifier materializeModifier(Object composer, UiModifier modifier) {
        return ModifierRecord.materialize(composer, modifier);
    }
}
