/*
 * Layout params that add a mutable Behavior slot to ViewGroupLayoutParams. All four constructors
 * just forward to the matching superclass constructor, so behavior stays null until a caller
 * assigns it.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class WidgetLayoutParams extends ViewGroupLayoutParams {
    public Behavior behavior;

    public WidgetLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetLayoutParams(int width, int height) {
        super(width, height);
    }

    public WidgetLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public WidgetLayoutParams(ViewGroup.MarginLayoutParams layoutParams) {
        super(layoutParams);
    }
}
