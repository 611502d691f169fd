/* Stand-in for Compose animation's InfiniteTransition (the owner of its running float states) under the name AnimationOwner. */
package unnamed;

public class AnimationOwner {
}
