package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class s40 {
    public Object a;
    public Object b;
    public Object e;
    public Object f;

    public s40() {
    }

    public <T> T a(float a0) {
        return null;
    }

    public <T> T b() {
        return null;
    }
}
