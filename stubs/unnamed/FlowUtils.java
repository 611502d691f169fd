/* Stand-in bag FlowUtils (merged statics). Compose runtime part: collectAsState (see Effects.collectAsState). */
package unnamed;

public class FlowUtils {
    public static <T> T collectAsState(Object flow, Object composer) {
        return Effects.collectAsState(flow, null, composer);
    }
}
