package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public interface TaskList {
    /** As a pointer event (b43 is one): the changes of its pointers. */
    java.util.List<Options> getItems();
}
