/* Stand-in for the set of content-URI triggers of WorkManager's Constraints (renamed TriggerSet). */
package unnamed;

import java.util.LinkedHashSet;

public final class TriggerSet extends LinkedHashSet<Object> {
}
