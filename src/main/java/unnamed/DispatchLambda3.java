package unnamed;

import android.view.KeyEvent;

/**
 * A key handler holding the focus manager. Kind 6 is the choice row's: Back or Escape released
 * while the row is open clears the focus (which closes the row) and consumes the key.
 */
public final class DispatchLambda3 implements Callback {
    public final FocusController focus;
    public final byte kind;

    public DispatchLambda3(FocusController focus, byte kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = event instanceof KeyEvent ? (KeyEvent) event : null;
        if (key != null && key.getAction() == KeyEvent.ACTION_UP
                && (key.getKeyCode() == KeyEvent.KEYCODE_BACK || key.getKeyCode() == KeyEvent.KEYCODE_ESCAPE)) {
            if (focus != null) {
                focus.clearFocus(false);
            } else {
                FocusTarget.clearAll();
            }
            return true;
        }
        return false;
    }
}
