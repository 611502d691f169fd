package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public interface PropertyReceiver {

    default <T> T set(Object a0, Object a1) {
        return null;
    }
}
