/* Stand-in for Compose's derivedStateOf under the name DerivedStates.derive. */
package unnamed;

public final class DerivedStates {
    public static DerivedState derive(Object calculation) {
        return new DerivedState(calculation);
    }
}
