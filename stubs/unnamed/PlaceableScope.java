package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public interface PlaceableScope {

    default <T> T place(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
