/* Stand-in for Modifier.clipToBounds() and Modifier.clip(shape) under the name Clipping; see ClipUtils. */
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(UiModifier modifier) {
        return ClipUtils.clipped(modifier);
    }

    public static Modifier clip(UiModifier modifier, Object shape) {
        return ClipUtils.clipTo(modifier, shape);
    }
}
