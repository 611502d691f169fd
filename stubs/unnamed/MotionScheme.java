package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class MotionScheme {

    public <T> T primarySpec() {
        return null;
    }

    public <T> T secondarySpec() {
        return null;
    }
}
