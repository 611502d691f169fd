/* Stand-in for appcompat's CascadingMenuPopup under the renamed name CascadingPopup: its sub-menu handler and the
   list of shown menus (PopupEntry). */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList<PopupEntry> items = new ArrayList<>();
}
