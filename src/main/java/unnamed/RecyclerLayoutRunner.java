/*
 * Requests a layout pass for a RecyclerView. When RecyclerView.I0 and the view's A and z are all
 * true, it posts the view's runnable p on the next animation frame; otherwise it sets H and calls
 * requestLayout.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class RecyclerLayoutRunner extends LayoutRunnerBase {
    public final RecyclerView recyclerView;

    public RecyclerLayoutRunner(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public final void requestLayoutPass() {
        if (RecyclerView.I0 && this.recyclerView.A && this.recyclerView.z) {
            LayoutRunnable runnable = this.recyclerView.p;
            WeakHashMap weakHashMap = ContentCommitter.viewMap;
            this.recyclerView.postOnAnimation(runnable);
        } else {
            this.recyclerView.H = true;
            this.recyclerView.requestLayout();
        }
    }
}
