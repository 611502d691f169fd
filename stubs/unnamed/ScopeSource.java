/* Stand-in for the initial-state map a SavedStateHandle (here ContextualLookupRegistry) is built from, under the name ScopeSource. */
package unnamed;

import java.util.Map;

public interface ScopeSource extends Map {
}
