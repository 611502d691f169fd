/* Stand-in for an animation transition's fallback value type under the renamed name Fallback: in the shared
 * transition's state (ProgressiveTimeline) it is the shared element's layout node, which SharedTransitionState
 * takes as its SharedElementNode. */
package unnamed;

public class Fallback extends SharedElementNode {
}
