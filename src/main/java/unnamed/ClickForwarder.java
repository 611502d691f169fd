/*
 * A click listener that chooses its action by kind. Kind 0 performs a ClickAction, kind 1 handles
 * a click on an alert dialog's button, and any other kind collapses the action view of the
 * Toolbar's expanded menu item.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickForwarder implements View.OnClickListener {
    public final Object target;

    public final byte kind;
    public ClickForwarder(Object action, byte kind) {
        this.kind = kind;
        target = action;
    }
    @Override
    public final void onClick(View v) {
        MenuItemImpl item = null;
        Message message = null;
        switch(kind) {
            case 0:
                ((ClickAction)target).perform();
                return;
            case 1: {
                AlertDialogController controller = (AlertDialogController) target;
                // The clicked button's stored message is copied with Message.obtain before it is
                // sent, so the stored message is not consumed and stays available for later
                // clicks. A view that matches no button, or a button with no message, sends
                // nothing here.
                if (v == controller.positiveButton && (message = controller.positiveButtonMessage) != null) {
                    message = Message.obtain(message);
                } else if (v == controller.negativeButton && (message = controller.negativeButtonMessage) != null) {
                    message = Message.obtain(message);
                } else if (v == controller.neutralButton && (message = controller.neutralButtonMessage) != null) {
                    message = Message.obtain(message);
                }


                if (message != null) {
                    message.sendToTarget();
                }
                // Whichever view was clicked, message 1 carrying the dialog params is then sent to
                // the dialog handler.
                controller.dialogHandler.obtainMessage(1, controller.dialogParams).sendToTarget();
                return;
            }
            default:
                // Nothing happens when the toolbar has no expanded menu state or that state has no
                // item.
                ExpandedMenuState menuTemp = ((Toolbar) target).R;
                if (menuTemp != null) {item = menuTemp.item;}
                if (item != null) {
                    item.collapseActionView();
                }
        }
    }
}
