/* Stand-in for androidx.navigation's NavControllerImpl (what the NavController saver reads, StateHolder4.controller)
 * under the name NavControllerState: the back stack, the saved back stacks by id and the destination id of each,
 * and the navigators' states by name. The stand-in controller (OutputSink) keeps its own stack, so these stay empty. */
package unnamed;

import java.util.LinkedHashMap;

public abstract class NavControllerState {
    public final EntryList backStack = new EntryList();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final LinkedHashMap backStackIds = new LinkedHashMap();
    public final StateStore stateStore = new StateStore();

    public static final class StateStore {
        public final LinkedHashMap map = new LinkedHashMap();
    }
}
