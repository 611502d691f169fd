package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class ReleaseScope {
    public Object helperCounter;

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
