/* Stand-in for kotlin's lazy(initializer) under a renamed bag name: a LazyValue that runs the initializer once. */
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazyOf(Object initializer) {
        return new LazyValue(initializer);
    }
}
