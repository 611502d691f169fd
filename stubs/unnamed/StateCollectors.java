/* Stand-in bag StateCollectors: Flow.collectAsState(initial, context) (see Effects.collectAsState). */
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static ObservedState collect(Object flow, Object context, Object composer, int changed, int defaults) {
        return Effects.collectAsState(flow, null, composer);
    }
}
