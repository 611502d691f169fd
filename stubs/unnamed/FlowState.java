/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name FlowState (raw, as a Java interface
   cannot otherwise inherit both Flow's and SharedFlow's collect). */
package unnamed;

@SuppressWarnings("rawtypes")
public interface FlowState extends kotlinx.coroutines.flow.MutableStateFlow {
}
