/* Stand-in for Compose's ProvidableCompositionLocal under the name CompositionLocalKey (LocalKey implements it). */
package unnamed;

public interface CompositionLocalKey {
    ProvidedValue provides(Object value);
}
