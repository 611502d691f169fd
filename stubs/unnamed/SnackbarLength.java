package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class SnackbarLength {
    public static SnackbarLength Indefinite;
    public static SnackbarLength Short;

    public SnackbarLength() {
    }
}
