/*
 * An abstract View base that adds only the Styleable contract. Each of the three constructors
 * passes straight to the matching View constructor. Class initialization sets NONE to 0 and builds
 * a FlagHolder.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class StyledView extends View implements Styleable {
    public static final int NONE;

    static {
        NONE = 0;
        new FlagHolder((byte) 3);
    }

    public StyledView(Context context) {
        super(context);
    }

    public StyledView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StyledView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
