/* Stand-in bag Sizing: aspectRatio is Modifier.aspectRatio(ratio, matchHeightConstraintsFirst), recorded. */
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier aspectRatio(UiModifier modifier, float ratio, boolean matchHeightFirst) {
        return ModifierRecord.add(modifier, "aspectRatio", ratio);
    }
}
