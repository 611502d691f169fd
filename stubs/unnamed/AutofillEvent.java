/* Stand-in for an autofill request handed to a text field (its android AutofillValue) under the name AutofillEvent. */
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillEvent {
    public final AutofillValue value;

    public AutofillEvent(AutofillValue value) {
        this.value = value;
    }
}
