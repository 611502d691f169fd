/* Stand-in for the style of a snackbar's action button under the renamed name SnackbarAction (its one value, Default);
 * also the content colour of the widgets drawn over a coloured background (color). */
package unnamed;

public final class SnackbarAction {
    public static final SnackbarAction Default = new SnackbarAction();

    private SnackbarAction() {
    }

    /*
     * Also the name the shrunk app gives foundation's CombinedClickableNode as its long-press steps read it
     * (PlayerReleaser): whether long presses give haptic feedback, the long-press callback, and per button (primary,
     * secondary) the pending press, its long-press job and whether the long press fired.
     */
    public boolean hapticFeedbackEnabled = true;
    public kotlin.jvm.functions.Function0<kotlin.Unit> onLongPress;
    public boolean primaryLongPressFired;
    public kotlinx.coroutines.Job primaryLongPressJob;
    public Object primaryPress;
    public boolean secondaryLongPressFired;
    public kotlinx.coroutines.Job secondaryLongPressJob;
    public Object secondaryPress;

    /** The content colour of the widgets drawn over a coloured background (white). */
    public static final long color = ColorValue.fromArgb(0xFFFFFFFFL);
}
