/* Stand-in for a renamed bag: its kotlinx.coroutines.flow.debounce (FlowOperators.debounce does the work). */
package unnamed;

public final class Debouncer {
    private Debouncer() {
    }

    public static DerivedFlow debounce(Object flow, long timeoutMillis) {
        return FlowOperators.debounce(flow, timeoutMillis);
    }
}
