package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class TimelineUtils {

    public static <T> T findPosition(Object a0, Object a1) {
        return null;
    }

    public static <T> T initialize(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
