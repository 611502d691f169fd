package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class Params {
    public java.util.Map fonts;
    public float n;

    public float b() {
        return 0;
    }

    public <T> T images() {
        return null;
    }
}
