/*
 * Ties an autofill view to its listener and caches the view's autofill id, marking the view as
 * important for autofill during construction.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillBinding implements AutofillTarget {
    public final AutofillView view;
    public final AutofillListener listener;
    public final AutofillId autofillId;

    public AutofillBinding(AutofillView view2, AutofillListener autofillListener) {
        this.view = view2;
        this.listener = autofillListener;
        view2.setImportantForAutofill(1);
        AutofillId autofillId2 = view2.getAutofillId();
        // A view that has no autofill id makes construction fail, so autofillId is never null once
        // the object exists.
        if (autofillId2 == null) {
            throw ExceptionFactory.newException("Required value was null.");
        }
        this.autofillId = autofillId2;
    }
}
