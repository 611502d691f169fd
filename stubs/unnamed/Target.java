package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class Target {
    public Object baseCorner;
    public Object bottomEndSlider;
    public Object bottomStartSlider;
    public Object node;
    public Object size;
    public Object spec;
    public Object topEndSlider;
    public Object topStartSlider;

    public <T> T getValue() {
        return null;
    }
}
