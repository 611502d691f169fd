/* Stand-in for Compose's MutableLongState under the name LongValueState (the seek ticker's timer; xx2 carries it). */
package unnamed;

public interface LongValueState {
    long getLongValue();

    void setLongValue(long value);
}
