/* Stand-in for kotlinx's MutableStateFlow as the Recomposer's shutdown step names it (SharedState): update(_, value)
 * sets its value. */
package unnamed;

public class SharedState {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public void update(Object previous, Object value) {
        flow.setValue(value);
    }
}
