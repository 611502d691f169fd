/*
 * Accessibility delegate for a RecyclerView that hands event and node-info setup to its layout
 * manager and performs page scroll actions. Each path returns early when recyclerView.J() is true
 * or no layout manager is attached. A scroll moves one visible page minus two values the layout
 * manager reports for each axis.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerAccessibilityDelegate extends BaseAccessibilityDelegate {
    public final RecyclerView recyclerView;
    public final ItemAccessibilityDelegate itemDelegate;

    public RecyclerAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The item delegate is given this delegate as its owner.
        this.itemDelegate = new ItemAccessibilityDelegate(this);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        // Only events whose source is a RecyclerView reach the layout manager.
        if (view instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) view;
            if (this.recyclerView.J() || recyclerView.getLayoutManager() == null) {
                return;
            }
            recyclerView.getLayoutManager().N(accessibilityEvent);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoWrapper nodeInfo) {
        // The default delegate fills the node info first, and the layout manager then adds to it.
        defaultDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
        if (this.recyclerView.J() || this.recyclerView.getLayoutManager() == null) {
            return;
        }
        androidx.recyclerview.widget.e layoutManager = this.recyclerView.getLayoutManager();
        RecyclerView recyclerView = layoutManager.b;
        layoutManager.O(recyclerView.j, recyclerView.m0, nodeInfo);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        int dx;
        int dy = 0;
        // Actions the superclass handles return true without any scrolling.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        if (this.recyclerView.J() || this.recyclerView.getLayoutManager() == null) {
            return false;
        }
        androidx.recyclerview.widget.e layoutManager = this.recyclerView.getLayoutManager();
        androidx.recyclerview.widget.f recycler = layoutManager.b.j;
        int height = layoutManager.n;
        int width = layoutManager.m;
        Rect rect = new Rect();
        // The on-screen visible rectangle replaces the layout manager's sizes only when the view
        // has no transform and is at least partly visible.
        if (layoutManager.b.getMatrix().isIdentity() && layoutManager.b.getGlobalVisibleRect(rect)) {
            height = rect.height();
            width = rect.width();
        }
        // 4096 and 8192 are Android's ACTION_SCROLL_FORWARD and ACTION_SCROLL_BACKWARD. Any other
        // action leaves both distances 0, so the method returns false.
        if (i != 4096) {
            if (i == 8192) {
                if (layoutManager.b.canScrollVertically(-1)) {
                    // Backward distance is negated. For height 1000, A() = 20 and x() = 30, dy is
                    // -950.
                    dy = -((height - layoutManager.A()) - layoutManager.x());
                }
                if (layoutManager.b.canScrollHorizontally(-1)) {
                    dx = -((width - layoutManager.y()) - layoutManager.z());
                } else {
                    dx = 0;
                }
            } else {
                dx = 0;
            }
        } else {
            if (layoutManager.b.canScrollVertically(1)) {
                dy = (height - layoutManager.A()) - layoutManager.x();
            }
            if (layoutManager.b.canScrollHorizontally(1)) {
                dx = (width - layoutManager.y()) - layoutManager.z();
            } else {
                dx = 0;
            }
        }
        // Returns false when neither axis can scroll in the requested direction.
        if (dy == 0 && dx == 0) {
            return false;
        }
        layoutManager.b.b0(dx, dy, true);
        return true;
    }
}
