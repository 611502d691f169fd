/*
 * Records the left and top position of the item view held by the given holder, read at capture
 * time.
 */
package unnamed;

import android.view.View;

public final class ItemViewPosition {
    public int left;
    public int top;

    public void captureItemBounds(androidx.recyclerview.widget.g holder) {
        View view = holder.itemView;
        this.left = view.getLeft();
        this.top = view.getTop();
        view.getRight();
        view.getBottom();
    }
}
