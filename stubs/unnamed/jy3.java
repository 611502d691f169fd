package unnamed;

/* Stand-in for an obfuscated bag of Compose size modifiers (fillMaxSize, size, sizeIn, heightIn, wrapContentSize). Factories return modifier.then(a ModifierRecord). */
public final class jy3 {
    public static final Modifier c = ModifierRecord.add(ModifierCompanion.INSTANCE, "fillMaxSize", 1.0f);
    public static final Modifier b = ModifierRecord.add(ModifierCompanion.INSTANCE, "fillMaxWidth", 1.0f);

    private jy3() {
    }

    public static Modifier c(UiModifier modifier, float fraction) {
        return ModifierRecord.add(modifier, "fillMaxSize", fraction);
    }

    public static Modifier g(UiModifier modifier, float size) {
        return ModifierRecord.add(modifier, "size", size, size);
    }

    public static Modifier j(UiModifier modifier, float size) {
        return ModifierRecord.add(modifier, "size", size, size);
    }

    public static Modifier h(UiModifier modifier, float width, float height) {
        return ModifierRecord.add(modifier, "size", width, height);
    }

    public static Modifier k(UiModifier modifier, float width, float height) {
        return ModifierRecord.add(modifier, "size", width, height);
    }

    /**
     * The defaults mask is ignored here and in p, so masked arguments are recorded as passed,
     * whereas Compose's default form would replace them with Dp.Unspecified.
     */
    public static Modifier i(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return ModifierRecord.add(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static Modifier p(UiModifier modifier, float min, float max, int defaults) {
        return ModifierRecord.add(modifier, "heightIn", min, max);
    }

    public static Modifier q(UiModifier modifier) {
        return ModifierRecord.add(modifier, "wrapContentSize");
    }
}
