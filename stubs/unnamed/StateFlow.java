/* Stand-in for kotlinx.coroutines.flow.StateFlow under its simple name in package unnamed (Java callers use it raw
   and read getValue()). Raw, as a Java interface cannot otherwise inherit both Flow's and SharedFlow's collect. */
package unnamed;

@SuppressWarnings("rawtypes")
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
