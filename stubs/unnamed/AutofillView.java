/* Stand-in for the view hosting a composition as autofill sees it (AndroidComposeView) under the name AutofillView. */
package unnamed;

import android.content.Context;
import android.view.View;

public class AutofillView extends View {
    public AutofillView(Context context) {
        super(context);
    }
}
