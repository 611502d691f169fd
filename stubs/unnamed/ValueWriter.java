package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public interface ValueWriter {

    default <T> T write(Object a0) {
        return null;
    }
}
