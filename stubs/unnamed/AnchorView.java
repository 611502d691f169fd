/* Stand-in for appcompat's DropDownListView (renamed AnchorView): a ListView that takes touch events forwarded
   from the view that opened its popup. */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ListView;

public abstract class AnchorView extends ListView {
    public AnchorView(Context context) {
        super(context);
    }

    public abstract boolean forwardEvent(MotionEvent event, int activePointerId);
}
