/* Stand-in for Modifier.clipToBounds() (clipped) and Modifier.clip(shape) (clipTo) under the name ClipUtils: recorded elements (see ModifierRecord). */
package unnamed;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static Modifier clipped(UiModifier modifier) {
        return ModifierRecord.add(modifier, "clipToBounds");
    }

    public static Modifier clipTo(UiModifier modifier, Object shape) {
        return ModifierRecord.add(modifier, "clip", shape);
    }
}
