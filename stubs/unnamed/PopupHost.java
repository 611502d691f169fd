/* Stand-in for appcompat's spinner drop-down popup (renamed PopupHost): the view it is anchored to. */
package unnamed;

import android.view.View;

public class PopupHost {
    public View anchorView;
}
