/* Stand-in for Compose animation's Transition.Segment under the renamed name StateChange: a segment from an
 * initial state to a target state; matches(initial, target) is its isTransitioningTo. */
package unnamed;

import java.util.Objects;

public interface StateChange {
    Object getInitialState();

    Object getTargetState();

    default boolean matches(Object initialState, Object targetState) {
        return Objects.equals(initialState, getInitialState()) && Objects.equals(targetState, getTargetState());
    }
}
