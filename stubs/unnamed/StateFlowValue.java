/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name StateFlowValue; updateState(expected,
   value) is its compare-and-set form, a null expected setting the value outright. */
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface StateFlowValue extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
