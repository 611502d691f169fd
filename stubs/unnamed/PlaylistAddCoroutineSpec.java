/* Stand-in for Compose animation's AnimationSpec as AnimatedValueLambda hands it to its animation, under the
 * renamed name PlaylistAddCoroutineSpec; a type only. */
package unnamed;

public interface PlaylistAddCoroutineSpec {
}
