/* Stand-in for appcompat's TwilightManager under the name LocationState: the context (for the location
   permissions), its LocationManager, and the cached twilight answer (a Deadline: `infinite` is "is night",
   `deadlineNanos` the wall-clock millis the answer holds until). */
package unnamed;

import android.content.Context;
import android.location.LocationManager;

public class LocationState {
    public final Object context;
    public final Object manager;
    public final Object deadline = new Deadline();

    public LocationState(Context context, LocationManager manager) {
        this.context = context;
        this.manager = manager;
    }

    public LocationState(Context context) {
        this(context, (LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
    }
}
