/* Stand-in for Compose's MutableState under the name MutableState (chain: see Holder). */
package unnamed;

public interface MutableState extends ValueState {
    void setValue(Object value);
}
