/* Stand-in for the seeking side of Compose's Transition (target state, play time, fraction, finish) under the renamed name TransitionHandle; no behaviour. */
package unnamed;

public interface TransitionHandle {
    default void setTargetState(Object state) {
    }

    default void setPlayTime(long playTimeNanos) {
    }

    default void updateFraction(float fraction) {
    }

    default void finish() {
    }
}
