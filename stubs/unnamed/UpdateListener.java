/* Stand-in for a renamed Compose piece (a listener told of each new value) under the name UpdateListener;
 * compile-level. */
package unnamed;

public interface UpdateListener {
    void onUpdate(Object value);
}
