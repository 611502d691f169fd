package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public interface SnackbarAction {
    long Default = 0;
    long color = 0;
}
