/* Stand-in for an obfuscated bag of Compose modifiers: C = Modifier.testTag (see TestTags). */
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
}
