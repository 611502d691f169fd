/* Stand-in for Compose animation's Transition.Segment under the name TransitionSegment: a transition from its
 * initial state to its target state; matches(initial, target) is Kotlin's isTransitioningTo. */
package unnamed;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();

    default boolean matches(Object initial, Object target) {
        return java.util.Objects.equals(initial, getInitialState()) && java.util.Objects.equals(target, getTargetState());
    }
}
