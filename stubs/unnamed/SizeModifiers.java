/*
 * Records each size modifier as a named entry with its values on the given modifier, rather than
 * sizing layout as Compose does.
 */
package unnamed;

/* Stand-in for a renamed bag of Compose size modifiers (fillMaxSize/Width, size, width, height, heightIn, widthIn, wrapContentSize). Factories return modifier.then(a ModifierRecord). */
public final class SizeModifiers {
    public static final Modifier FILL = ModifierRecord.add(ModifierCompanion.INSTANCE, "fillMaxSize", 1.0f);

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return ModifierRecord.add(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier fillWidth(UiModifier modifier, float fraction) {
        return ModifierRecord.add(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier size(UiModifier modifier, float size) {
        return ModifierRecord.add(modifier, "size", size, size);
    }

    public static Modifier size(UiModifier modifier, float width, float height) {
        return ModifierRecord.add(modifier, "size", width, height);
    }

    public static Modifier width(UiModifier modifier, float width) {
        return ModifierRecord.add(modifier, "width", width);
    }

    public static Modifier withWidth(UiModifier modifier, float width) {
        return ModifierRecord.add(modifier, "width", width);
    }

    public static Modifier height(UiModifier modifier, float height) {
        return ModifierRecord.add(modifier, "height", height);
    }

    /**
     * The defaults mask is ignored here, unlike Compose, where a set bit leaves that bound
     * unspecified.
     */
    public static Modifier heightIn(UiModifier modifier, float min, float max, int defaults) {
        return ModifierRecord.add(modifier, "heightIn", min, max);
    }

    public static Modifier heightRange(UiModifier modifier, float min, float max, int defaults) {
        return ModifierRecord.add(modifier, "heightIn", min, max);
    }

    public static Modifier widthIn(UiModifier modifier, float min, float max, int defaults) {
        return ModifierRecord.add(modifier, "widthIn", min, max);
    }

    public static Modifier wrapContentSize(UiModifier modifier) {
        return ModifierRecord.add(modifier, "wrapContentSize");
    }

    /** Modifier.fillMaxHeight() as a constant element. */
    public static final FillModifier fillMaxHeight = new FillModifier("Height", 1.0f);

    /** Modifier.wrapContentHeight() as a constant element. */
    public static final SizeModifier wrapHeight = new SizeModifier();
}
