/* Stand-in for appcompat's AppCompatDelegateImpl as its auto night-mode managers (PowerSaveChecker) see it, under the
   name Refreshable: the ConstraintHost whose context they register with, and applyDayNight(true) as
   setRefreshing(true) when the battery saver or the twilight changes. */
package unnamed;

import android.content.Context;

public abstract class Refreshable extends ConstraintHost {
    protected Refreshable(Context context) {
        super(context);
    }

    /** applyDayNight(allowRecreation): re-applies the night mode the managers now report. */
    public abstract void setRefreshing(boolean allowRecreation);
}
