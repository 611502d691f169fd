/* Stand-in for Compose's DialogProperties under the renamed name DialogOptions, with its defaults constructor
 * (a value and a mask of the parameters left at their defaults): back press and outside clicks dismiss, the
 * platform's default width is used. */
package unnamed;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(boolean dismissOnBackPress, int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = true;
    }
}
