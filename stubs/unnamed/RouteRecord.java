/* Stand-in for androidx.navigation.NavBackStackEntry under the name the title resolver reads it by, RouteRecord
 * (the navigation stand-in's NavEntry/BackStackEntry is one): its destination (ref) and its arguments. */
package unnamed;

import android.os.Bundle;

public abstract class RouteRecord {
    public final RouteRef ref;
    public final Arguments arguments = new Arguments();

    protected RouteRecord(RouteRef ref) {
        this.ref = ref;
    }

    /** The arguments the entry was navigated with, none for an entry without. */
    protected Bundle argumentBundle() {
        return null;
    }

    /** The entry's arguments as the title resolver reads them (toBundle is NavBackStackEntry.arguments). */
    public final class Arguments {
        public Bundle toBundle() {
            return argumentBundle();
        }
    }
}
