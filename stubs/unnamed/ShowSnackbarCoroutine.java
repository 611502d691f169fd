package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class ShowSnackbarCoroutine {

    public ShowSnackbarCoroutine() {
    }

    public ShowSnackbarCoroutine(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
