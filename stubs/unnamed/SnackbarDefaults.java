/* Stand-in for the default snackbar duration under the renamed holder SnackbarDefaults. */
package unnamed;

public final class SnackbarDefaults {
    public static final SnackbarLength DURATION = SnackbarLength.Short;

    private SnackbarDefaults() {
    }
}
