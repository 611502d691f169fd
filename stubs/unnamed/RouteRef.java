/* Stand-in for androidx.navigation.NavDestination under the name the title resolver reads it by, RouteRef (the
 * navigation stand-in's Destination is one): its route pattern, and the names of the arguments it declares. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class RouteRef {
    /** The route pattern ("base/{param}"), null for a graph. */
    public abstract String pattern();

    /** NavDestination.arguments: each argument the pattern declares, by name. */
    public Map getParams() {
        Map<String, String> params = new LinkedHashMap<>();
        String pattern = pattern();
        if (pattern != null) {
            for (String part : pattern.split("/")) {
                if (part.startsWith("{") && part.endsWith("}")) {
                    String name = part.substring(1, part.length() - 1);
                    params.put(name, name);
                }
            }
        }
        return params;
    }
}
