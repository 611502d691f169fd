/* Stand-in for Compose's CompositionLocal under the renamed type name CompositionKey (LocalKey carries it). */
package unnamed;

public interface CompositionKey {
}
