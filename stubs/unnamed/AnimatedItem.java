/* Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under the name AnimatedItem. */
package unnamed;

public class AnimatedItem {
    public boolean restart;
    public boolean finished;
    public long startOffset;
    public final Spec spec = new Spec();
    public final MutableStateHolder output = new MutableStateHolder(null);
    public final StateBox running = new StateBox();

    /** Its animation: the start value and the value at a play time. */
    public static class Spec {
        public Object initialValue;

        public Object valueAt(long playTime) {
            return initialValue;
        }

        public boolean isFinishedAt(long playTime) {
            return true;
        }
    }
}
