/* Stand-in for Compose's MutableLongState under the renamed name LongCell (getLong/setLong: its longValue); xx2,
 * the long state, implements it. */
package unnamed;

public interface LongCell {
    long getLong();

    void setLong(long value);
}
