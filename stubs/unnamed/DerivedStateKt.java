/* Stand-in for Compose's derivedStateOf under the name DerivedStateKt. */
package unnamed;

public final class DerivedStateKt {
    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }
}
