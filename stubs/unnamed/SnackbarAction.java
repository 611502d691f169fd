/* Stand-in for the style of a snackbar's action button under the renamed name SnackbarAction (its one value, Default). */
package unnamed;

public final class SnackbarAction {
    public static final SnackbarAction Default = new SnackbarAction();

    private SnackbarAction() {
    }
}
