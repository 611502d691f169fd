/*
 * Keeps a single canFocus flag in a static field; reading it before any write throws a state
 * error.
 */
package unnamed;

public final class FocusProperties implements FocusSettings {

    public static final FocusProperties INSTANCE = new FocusProperties();
    /**
     * Static, so all instances share it, not only INSTANCE.
     */
    public static Boolean canFocus = null;

    @Override
    public final boolean getCanFocus() {
        Boolean val = canFocus;
        if (val == null) {
            throw Errors.stateError("canFocus is read before it is written");
        }
        return val;
    }

    @Override
    public final void setCanFocus(boolean z) {
        canFocus = z;
    }

}
