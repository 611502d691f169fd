/* Stand-in for kotlin's UNINITIALIZED_VALUE marker under its renamed name: the same object LazyValue holds
   until it is first read. */
package unnamed;

public final class LazyState {
    public static final Object UNINITIALIZED = LazyValue.UNINITIALIZED;
}
