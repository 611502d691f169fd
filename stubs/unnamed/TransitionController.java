/* Stand-in for the controller of a seekable transition (target, play time, finish) under the renamed name TransitionController; no behaviour. */
package unnamed;

public interface TransitionController {
    default void setTarget(Object target) {
    }

    default void setPlayTimeNanos(long playTimeNanos) {
    }

    default void finish() {
    }
}
