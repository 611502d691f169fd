/* Stand-in for appcompat's ListPopupWindow (renamed DropdownHost): its popup window, its handler and the pending
   task that closes the popup. */
package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

public class DropdownHost {
    public PopupWindow popup;
    public Handler handler;
    public DismissTask dismissTask;
}
