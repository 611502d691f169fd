/* Stand-in for coil's Transition.Factory under a renamed name: makes the transition from a target to a result. */
package unnamed;

public interface TransitionFactory {
    Object create(Object target, Object result);
}
