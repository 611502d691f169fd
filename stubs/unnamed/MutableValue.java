/* Stand-in for Compose's MutableState under the name MutableValue, with its destructuring pair
 * (current value, setter); chain: see Holder. */
package unnamed;

public interface MutableValue extends MutableState {
    Object current();

    Function setter();
}
