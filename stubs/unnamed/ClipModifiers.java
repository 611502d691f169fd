/* Stand-in for the clip-to-outline modifier element (Glance's clipToOutline) under the name ClipModifiers.clip. */
package unnamed;

public final class ClipModifiers implements Element {
    public static final ClipModifiers clip = new ClipModifiers();

    private ClipModifiers() {
    }

    @Override
    public String toString() {
        return "clipToOutline";
    }
}
