/* Stand-in for Compose animation's InfiniteTransition (the owner of its running float states) under the name
   AnimationOwner: value is its current value (headless, a run to a target jumps there; see AnimationTarget.kt). */
package unnamed;

public class AnimationOwner {
    public float value;
}
