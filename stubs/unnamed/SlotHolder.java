package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class SlotHolder {
    public ComposableLambda2 a;
}
