/* Stand-in for Compose animation's AnimationEndReason under its own name: why an animation stopped. */
package unnamed;

public enum AnimationEndReason {
    BoundReached,
    Finished
}
