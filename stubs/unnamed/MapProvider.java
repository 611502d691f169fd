/* Stand-in for a holder whose state is saved as a map (DispatchFunction's case 9) under the name MapProvider. */
package unnamed;

import java.util.Map;

public interface MapProvider {
    Map asMap();
}
