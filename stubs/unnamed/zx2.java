package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class zx2 {

    public zx2() {
    }

    public zx2(Object a0, Object a1) {
    }

    public <T> T getValue() {
        return null;
    }
}
