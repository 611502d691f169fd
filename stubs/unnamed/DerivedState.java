/*
 * Stand-in for Compose's derivedStateOf state: each read runs the calculation (a function of no
 * arguments), so the states it reads are recorded by the running composition pass.
 */
package unnamed;

public final class DerivedState implements ValueState, androidx.compose.runtime.State, ComputedState, BooleanState {
    public final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Composition.call(calculation);
    }
}
