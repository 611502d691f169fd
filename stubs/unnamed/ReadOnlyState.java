/* Stand-in for kotlinx's ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under the renamed name ReadOnlyState:
   the flow it shows read-only. */
package unnamed;

public class ReadOnlyState {
    public final FlowState flow;

    public ReadOnlyState(FlowState flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
