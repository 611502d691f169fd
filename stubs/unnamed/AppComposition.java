/* Stand-in holder of the app's activity CompositionLocal under the name AppComposition (LocalKey, no default; the host provides it). */
package unnamed;

public final class AppComposition {
    public static final LocalKey activity = new LocalKey(null);
}
