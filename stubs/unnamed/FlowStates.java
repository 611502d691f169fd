/* Stand-in for Compose's Flow.collectAsState under the name FlowStates (see Effects.collectAsState). */
package unnamed;

public final class FlowStates {
    public static <T> T collectAsState(Object flow, Object composer) {
        return Effects.collectAsState(flow, null, composer);
    }
}
