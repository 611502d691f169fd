/* Stand-in for the clip-to-outline modifier element (Glance's clipToOutline) under the name ClipModifiers.clip;
   its static clip(modifier, shape) is Modifier.clip. */
package unnamed;

public final class ClipModifiers implements Element {
    public static final ClipModifiers clip = new ClipModifiers();

    private ClipModifiers() {
    }

    /** Modifier.clip(shape) under this name (the top bar's shape): recorded, see ComposeUtils.clip. */
    public static Modifier clip(UiModifier modifier, Object shape) {
        return ComposeUtils.clip(modifier, shape);
    }

    @Override
    public String toString() {
        return "clipToOutline";
    }
}
