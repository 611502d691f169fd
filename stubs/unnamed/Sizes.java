package unnamed;

/* Stand-in for a renamed bag of Compose size modifiers (fillMaxWidth, size, height). Factories return modifier.then(a ModifierRecord). */
public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillWidth(UiModifier modifier, float fraction) {
        return ModifierRecord.add(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier size(UiModifier modifier, float size) {
        return ModifierRecord.add(modifier, "size", size, size);
    }

    public static Modifier squareSize(UiModifier modifier, float size) {
        return ModifierRecord.add(modifier, "size", size, size);
    }

    public static Modifier sizeDp(UiModifier modifier, float width, float height) {
        return ModifierRecord.add(modifier, "size", width, height);
    }

    public static Modifier withSize(UiModifier modifier, float width, float height) {
        return ModifierRecord.add(modifier, "size", width, height);
    }

    public static Modifier withHeight(UiModifier modifier, float height) {
        return ModifierRecord.add(modifier, "height", height);
    }

    /** The empty modifier under the name DEFAULT. */
    public static final ModifierCompanion DEFAULT = ModifierCompanion.INSTANCE;

    /** Dp(value): dp values are plain floats. */
    public static float of(int value) {
        return value;
    }

    /** An sp text size as Compose packs it (TextUnit: the value with the sp type bits). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
