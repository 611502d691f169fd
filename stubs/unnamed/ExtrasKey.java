/* Stand-in for Coil's Extras.Key (a typed key of an image request's extras, with its default) under the renamed name
 * ExtrasKey. */
package unnamed;

public final class ExtrasKey {
    public final Object defaultValue;

    public ExtrasKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
