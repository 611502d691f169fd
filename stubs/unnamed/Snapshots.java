package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class Snapshots {

    public static <T> T currentThreadSnapshot() {
        return null;
    }

    public static <T> T makeCurrent(Object a0) {
        return null;
    }

    public static <T> T restoreCurrent(Object a0, Object a1, Object a2) {
        return null;
    }
}
