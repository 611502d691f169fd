/* Stand-in for navigation-compose's ComposeNavigator (the navigator of the NavHost's screen entries) under the
 * renamed name BackStackNavigator, as the NavHost's predictive-back step uses it: prepare(entry) readies an entry
 * for the back transition (the headless NavHost draws no transition: nothing to do), pop(entry, saveState) pops
 * the OutputSink's back stack down to and including the entry. */
package unnamed;

public class BackStackNavigator {
    public final OutputSink sink;

    public BackStackNavigator(OutputSink sink) {
        this.sink = sink;
    }

    public void prepare(BackStackEntry entry) {
    }

    public void pop(BackStackEntry entry, boolean saveState) {
        if (!sink.backStack().contains(entry)) {
            return;
        }
        while (sink.currentEntry() != entry) {
            sink.popBackStack();
        }
        sink.popBackStack();
    }
}
