/* Stand-in for Compose's derivedStateOf result (State) under the renamed name ComputedState; the runtime's
 * derived-state carrier should implement it. */
package unnamed;

public interface ComputedState {
    Object getValue();
}
