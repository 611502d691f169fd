/* Stand-in for Compose's MutableState under the renamed name ObservableValue: the runtime's MutableStateHolder
 * carries it once it implements this interface (its getValue/setValue already match). */
package unnamed;

public interface ObservableValue {
    Object getValue();

    void setValue(Object value);
}
