/* Stand-in for Compose animation's AnimationSpec type under the renamed name AnimationCurve. */
package unnamed;

public interface AnimationCurve {
}
