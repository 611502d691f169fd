/* Stand-in for the style of a snackbar's action button under the renamed name SnackbarAction (its one value, Default);
 * also the content colour of the widgets drawn over a coloured background (color). */
package unnamed;

public final class SnackbarAction {
    public static final SnackbarAction Default = new SnackbarAction();

    private SnackbarAction() {
    }

    /** The content colour of the widgets drawn over a coloured background (white). */
    public static final long color = ColorValue.fromArgb(0xFFFFFFFFL);
}
