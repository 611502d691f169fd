/* Stand-in for Compose animation's TweenSpec under the name TweenConfig: the animation spec tween() makes
   (EasingSpec implements it). */
package unnamed;

public interface TweenConfig {
}
