/*
 * Stand-in for androidx.navigation.NavDestination under the name Destination: one registered route pattern
 * ("base/{param}/{other}") with its content (a composable(route){} body, or a dialog body), its id (the hash
 * nav gives route destinations) and parent (none: the stand-in's graph is flat). match() parses a route's
 * arguments, or gives null when the route is not this destination's.
 */
package unnamed;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public class Destination extends RouteRef {
    public final String route;
    public final int id;
    public final Object content;
    public final boolean dialog;
    public Destination parent;
    /** nav's record of the destination (its impl), read for its id: the destination itself. */
    public final Destination node = this;

    public Destination(String route, Object content, boolean dialog) {
        this.route = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
        this.content = content;
        this.dialog = dialog;
    }

    @Override
    public String pattern() {
        return route;
    }

    public final Map<String, String> match(String target) {
        int query = target.indexOf('?');
        String[] want = route.split("/", -1);
        String[] have = (query < 0 ? target : target.substring(0, query)).split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Map<String, String> args = new LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                args.put(want[i].substring(1, want[i].length() - 1), Uri.decode(have[i]));
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
