/* Stand-in for Compose animation's EnterExitTransition node under the renamed name EnterExitNode: its transition
 * data (the part it animates) and its offset state (a packed offset). */
package unnamed;

public class EnterExitNode {
    public static final class TransitionDataBox {
        public TransitionPart part;
    }

    public static final class OffsetBox {
        public long packedValue;
    }

    public final TransitionDataBox transitionData = new TransitionDataBox();
    public final OffsetBox offsetState = new OffsetBox();
}
