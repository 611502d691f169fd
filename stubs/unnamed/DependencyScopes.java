/* Stand-in for the DI scope local (Koin's current scope) under the name DependencyScopes: a CompositionLocal (LOCAL, no default; the host provides it) and current(composer). */
package unnamed;

public final class DependencyScopes {
    public static final LocalKey LOCAL = new LocalKey(null);

    @SuppressWarnings("unchecked")
    public static <T> T current(Object composer) {
        return (T) ((Composer) composer).consume(LOCAL);
    }
}
