/* Stand-in for Compose foundation's Modifier.aspectRatio under the renamed name AspectRatios: recorded. */
package unnamed;

public final class AspectRatios {
    private AspectRatios() {
    }

    public static Reference aspectRatio(UiModifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierRecord.add(modifier, "aspectRatio", ratio);
    }
}
