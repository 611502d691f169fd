/* Stand-in for an obfuscated bag of Compose modifiers: C = Modifier.testTag (see TestTags), R = Modifier.shadow;
   a = Animatable(Float), d = CompositionLocalProvider of one value. */
package unnamed;

public final class ux2 {
    private ux2() {
    }

    public static Modifier C(UiModifier modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }

    /** Animatable(initialValue) for a Float. */
    public static gf a(float initialValue) {
        return new gf(initialValue);
    }

    /** CompositionLocalProvider(value) { content } with one provided value. */
    public static void d(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocalMap.provide(new Object[] {value}, content, composer, changed);
    }

    /** Modifier.shadow(elevation, shape?, clip) with Kotlin's default mask, recorded. */
    public static Modifier R(UiModifier modifier, float elevation, boolean clip, int defaults) {
        return ModifierRecord.add(modifier, "shadow", elevation, clip);
    }
}
