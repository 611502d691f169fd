package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class Target {
    public Object baseCorner;
    public Object bottomEndSlider;
    public Object bottomStartSlider;
    public Object node;
    public Object size;
    public Object spec;
    public Object topEndSlider;
    public Object topStartSlider;

    public Target() {
    }

    public <T> T getValue() {
        return null;
    }
}
