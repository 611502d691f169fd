/* Stand-in for a Compose UI internal named RectPolicyBase: the members the files use, with default values (headless). */
package unnamed;

public class RectPolicyBase {
    public RectPolicyBase(byte p0) {
    }
    public RectPolicyBase() {
    }

    /** Sets the system gesture exclusion rects for a node of the given size; the base sets none. */
    public void applyGestureExclusion(ExclusionTarget target, int width, int height) {
    }
}
