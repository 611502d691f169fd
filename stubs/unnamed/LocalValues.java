/*
 * Stand-in for Compose's CompositionLocalMap under the name LocalValues (CompositionLocalMap
 * implements it), with the merged static `provides` (local provides value).
 */
package unnamed;

public interface LocalValues {
    static ProvidedValue provides(Object value, Object local) {
        return new ProvidedValue(local, value);
    }
}
