/*
 * Dialog callback chosen by mode. Mode 0 shows the dialog and returns a mode-1
 * DialogCallbackAction for the same dialog; any other mode asks the dialog's presenter to update.
 */
package unnamed;

import kotlin.Unit;

public final class DialogAction implements Function {
    public final byte mode;
    public final DialogWrapper dialog;

    public DialogAction(DialogWrapper dialogWrapper, byte b) {
        this.mode = b;
        this.dialog = dialogWrapper;
    }

    @Override // unnamed.Function
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ShowEvent showEvent = (ShowEvent) obj;
                this.dialog.show();
                return new DialogCallbackAction(this.dialog, (byte) 1);
            default:
                ActionHandler actionHandler = (ActionHandler) obj;
                // contentHolder must be non-null, or the getClass call throws before the presenter
                // updates.
                this.dialog.contentHolder.getClass();
                this.dialog.presenter.update();
                return Unit.INSTANCE;
        }
    }
}
