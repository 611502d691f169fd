/* Stand-in bag Clips: Compose UI's Modifier.clip(shape) under this name (recorded, see ComposeUtils.clip). */
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static Modifier clip(UiModifier modifier, Object shape) {
        return ComposeUtils.clip(modifier, shape);
    }
}
