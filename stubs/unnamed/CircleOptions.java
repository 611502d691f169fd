/* Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the renamed name CircleOptions. */
package unnamed;

public class CircleOptions {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public CircleOptions(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
