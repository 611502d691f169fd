package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class t2 {

    public t2() {
    }

    public t2(boolean a0) {
    }
}
