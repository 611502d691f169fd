/* Stand-in for the seeking side of Compose's Transition (target state, play time, fraction, finish) under the renamed name TransitionHandle; no behaviour. It is the TransitionController that
 * PlaylistCoroutine's body 7 (the seek's animateTo) takes. */
package unnamed;

public interface TransitionHandle extends TransitionController {
    default void setTargetState(Object state) {
    }

    default void setPlayTime(long playTimeNanos) {
    }

    default void updateFraction(float fraction) {
    }

    default void finish() {
    }
}
