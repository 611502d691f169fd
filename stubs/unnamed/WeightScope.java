package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public interface WeightScope {

    default Reference weight(Reference a0, float a1, boolean a2) {
        return null;
    }
}
