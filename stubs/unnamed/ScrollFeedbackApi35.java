/* Stand-in for androidx.core's ScrollFeedbackProviderCompat.ScrollFeedbackProviderApi35Impl (the platform
   ScrollFeedbackProvider of a view, API 35+) under the renamed name ScrollFeedbackApi35; it keeps its view. */
package unnamed;

import android.view.View;

public final class ScrollFeedbackApi35 implements ScrollFeedback {
    public final View view;

    public ScrollFeedbackApi35(View view) {
        this.view = view;
    }
}
