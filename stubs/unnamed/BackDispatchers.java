/* Stand-in for LocalOnBackPressedDispatcherOwner (the back dispatcher) under the name BackDispatchers: a CompositionLocal (LOCAL, no default; the host provides it) and current(composer). */
package unnamed;

public final class BackDispatchers {
    public static final LocalKey LOCAL = new LocalKey(null);

    @SuppressWarnings("unchecked")
    public static <T> T current(Object composer) {
        return (T) ((Composer) composer).consume(LOCAL);
    }
}
