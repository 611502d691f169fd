package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class WrapperCache {

    public WrapperCache() {
    }

    public WrapperCache(Object a0) {
    }

    public <T> T get(Object a0) {
        return null;
    }

    public <T> T put(Object a0, Object a1) {
        return null;
    }
}
