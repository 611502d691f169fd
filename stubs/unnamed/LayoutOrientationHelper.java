/* Stand-in for recyclerview's OrientationHelper.createHorizontalHelper (kind 0) / createVerticalHelper (kind 1)
   anonymous helpers under their renamed name, measuring along one axis of a real LayoutManager. Also the
   concrete class of Room's open delegate that the first commit merged into OrientationHelper (the
   (identityHash, version, legacyHash) constructor); its layout methods are not used then. */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class LayoutOrientationHelper extends OrientationHelper {
    private final boolean horizontal;

    public LayoutOrientationHelper(androidx.recyclerview.widget.e layoutManager, byte kind) {
        super(layoutManager);
        // In this stub, any kind other than 0 gives a vertical helper, unlike RecyclerView's
        // OrientationHelper.createOrientationHelper, which throws IllegalArgumentException for an
        // orientation that is neither HORIZONTAL nor VERTICAL.
        this.horizontal = kind == 0;
    }

    public LayoutOrientationHelper(String identityHash, int version, String legacyHash) {
        super(identityHash, version, legacyHash);
        this.horizontal = false;
    }

    private RecyclerView.LayoutManager lm() {
        return (RecyclerView.LayoutManager) layoutManager;
    }

    private static RecyclerView.LayoutParams params(View view) {
        return (RecyclerView.LayoutParams) view.getLayoutParams();
    }

    @Override
    public int getDecoratedStart(View view) {
        return horizontal ? lm().getDecoratedLeft(view) - params(view).leftMargin
                : lm().getDecoratedTop(view) - params(view).topMargin;
    }

    @Override
    public int getDecoratedEnd(View view) {
        return horizontal ? lm().getDecoratedRight(view) + params(view).rightMargin
                : lm().getDecoratedBottom(view) + params(view).bottomMargin;
    }

    @Override
    public int getDecoratedStartWithMargin(View view) {
        android.graphics.Rect r = transformed(view);
        return horizontal ? r.left : r.top;
    }

    @Override
    public int getDecoratedEndWithMargin(View view) {
        android.graphics.Rect r = transformed(view);
        return horizontal ? r.right : r.bottom;
    }

    private android.graphics.Rect transformed(View view) {
        android.graphics.Rect r = (android.graphics.Rect) rect;
        lm().getTransformedBoundingBox(view, true, r);
        return r;
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        RecyclerView.LayoutParams p = params(view);
        return horizontal ? lm().getDecoratedMeasuredWidth(view) + p.leftMargin + p.rightMargin
                : lm().getDecoratedMeasuredHeight(view) + p.topMargin + p.bottomMargin;
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        RecyclerView.LayoutParams p = params(view);
        return horizontal ? lm().getDecoratedMeasuredHeight(view) + p.topMargin + p.bottomMargin
                : lm().getDecoratedMeasuredWidth(view) + p.leftMargin + p.rightMargin;
    }

    @Override
    public void offsetChildren(int amount) {
        if (horizontal) {
            lm().offsetChildrenHorizontal(amount);
        } else {
            lm().offsetChildrenVertical(amount);
        }
    }

    @Override
    public int getStartPadding() {
        return horizontal ? lm().getPaddingLeft() : lm().getPaddingTop();
    }

    @Override
    public int getStartAfterPadding() {
        return getStartPadding();
    }

    @Override
    public int getEndPadding() {
        return horizontal ? lm().getPaddingRight() : lm().getPaddingBottom();
    }

    @Override
    public int getEndAfterPadding() {
        return (horizontal ? lm().getWidth() : lm().getHeight()) - getEndPadding();
    }

    @Override
    public int getTotalSpace() {
        return getEndAfterPadding() - getStartPadding();
    }

    /** Change of the total space since it was last recorded (pendingPosition; MIN_VALUE when never). */
    @Override
    public int getTotalSpaceChange() {
        return pendingPosition == Integer.MIN_VALUE ? 0 : getTotalSpace() - pendingPosition;
    }

    @Override
    public int getMode() {
        return horizontal ? lm().getWidthMode() : lm().getHeightMode();
    }
}
