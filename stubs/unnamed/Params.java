package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class Params {
    public Object fonts;
    public Object n;

    public Params() {
    }

    public <T> T b() {
        return null;
    }

    public <T> T images() {
        return null;
    }
}
