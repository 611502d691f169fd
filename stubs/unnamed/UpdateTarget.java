/* Stand-in for a renamed Compose piece (a value holder told of each new value) under the name UpdateTarget;
 * compile-level. */
package unnamed;

public interface UpdateTarget {
    void update(Object value);
}
