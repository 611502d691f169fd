package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PaddingSpec. */
public class PaddingSpec {
    public Object insets;
    public Object getLayoutDirection() { return null; }
    public PaddingSpec(float p0, float p1, float p2, float p3) {
    }
    public PaddingSpec(int p0, int p1, int p2, int p3) {
    }
}
