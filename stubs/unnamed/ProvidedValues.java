/* Stand-in bag ProvidedValues: Compose's `local provides value` as of(value, local). */
package unnamed;

public final class ProvidedValues {
    public static ProvidedValue of(Object value, Object local) {
        return new ProvidedValue(local, value);
    }
}
