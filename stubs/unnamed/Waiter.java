package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class Waiter {
    /** The calls waiting on it. */
    public final java.util.ArrayList<Object> calls = new java.util.ArrayList<>();
}
