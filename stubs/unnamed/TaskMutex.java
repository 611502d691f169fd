package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class TaskMutex {

    public TaskMutex() {
    }

    public static <T> T mutate(Object a0, Object a1, Object a2) {
        return null;
    }
}
