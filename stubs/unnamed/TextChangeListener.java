package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public interface TextChangeListener {

    default <T> T onChanged(Object a0, Object a1, Object a2) {
        return null;
    }
}
