/* Stand-in for appcompat's AppCompatCheckedTextView under its renamed name CheckMarkTextView: the real view. */
package unnamed;

import android.content.Context;

public class CheckMarkTextView extends androidx.appcompat.widget.AppCompatCheckedTextView {
    public CheckMarkTextView(Context context) {
        super(context);
    }
}
