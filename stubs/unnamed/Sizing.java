/* Stand-in bag Sizing: aspectRatio is Modifier.aspectRatio(ratio, matchHeightConstraintsFirst), wrapContent
 * Modifier.wrapContentSize(align, unbounded); recorded. */
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier aspectRatio(UiModifier modifier, float ratio, boolean matchHeightFirst) {
        return ModifierRecord.add(modifier, "aspectRatio", ratio);
    }

    /** Modifier.wrapContentSize(align, unbounded) with Kotlin's default mask. */
    public static Modifier wrapContent(UiModifier modifier, Object align, int defaults) {
        return ModifierRecord.add(modifier, "wrapContentSize", align);
    }
}
