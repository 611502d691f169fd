/* Stand-in for Compose animation's TweenSpec type under the renamed name EasingSpec (a tween's result). */
package unnamed;

public interface EasingSpec extends TweenConfig {
}
