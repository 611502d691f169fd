/* Stand-in for Compose runtime's MutableVector (of derived state observers) under the name IntLockedByAlsoCache:
   its elements and count. */
package unnamed;

public class IntLockedByAlsoCache {
    public Object[] elements = new Object[0];
    public int count;
}
