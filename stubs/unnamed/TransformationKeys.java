/* Stand-in bag TransformationKeys: Coil's Extras.Key.transformations (an empty list by default). */
package unnamed;

public final class TransformationKeys {
    public static final ExtrasKey TRANSFORMATIONS = new ExtrasKey(java.util.Collections.emptyList());

    private TransformationKeys() {
    }
}
