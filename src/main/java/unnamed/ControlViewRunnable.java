/*
 * A Runnable for a legacy player control view. Kind 0 passes the view to the static
 * LegacyPlayerControlView.a, and any other kind hides the view.
 */
package unnamed;

import androidx.media3.ui.LegacyPlayerControlView;

public final class ControlViewRunnable implements Runnable {
    public final LegacyPlayerControlView view;

    public final byte kind;

    public ControlViewRunnable(LegacyPlayerControlView handle, byte kind) {
        this.kind = kind;
        view = handle;
    }
    @Override
    public final void run() {
        switch(kind) {
            case 0:
            LegacyPlayerControlView.a(view);
                break;
            default:
                view.hide();
        }
    }
}
