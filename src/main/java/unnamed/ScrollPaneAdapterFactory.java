/*
 * Chooses a ScrollFeedback implementation by platform level. API 35 and above wrap the given
 * NestedScrollView, while earlier levels use a MultiCallback built from byte 22 without the view.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollPaneAdapterFactory {
    public final ScrollFeedback adapter;

    public ScrollPaneAdapterFactory(NestedScrollView delegate) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.adapter = new ScrollFeedbackApi35(delegate);
        } else {
            byte b = (byte) 22;
            this.adapter = new MultiCallback(b);
        }
    }
}
