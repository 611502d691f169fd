package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class ReleaseScope {
    public Object helperCounter;

    public ReleaseScope() {
    }

    public <T> T constrain(Object a0, Object a1) {
        return null;
    }

    public <T> T guidelineSpec(Object a0) {
        return null;
    }

    public <T> T specFor(Object a0) {
        return null;
    }
}
