/* Stand-in for the MarginLayoutParams base of a coordinator-style layout's params (renamed
   ViewGroupLayoutParams); the constructors hand on to ViewGroup.MarginLayoutParams. */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ViewGroupLayoutParams extends ViewGroup.MarginLayoutParams {
    public ViewGroupLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewGroupLayoutParams(int width, int height) {
        super(width, height);
    }

    public ViewGroupLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public ViewGroupLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
