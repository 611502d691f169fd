/* Stand-in for Compose animation's AnimationSpec type under the renamed name AnimationSpecHolder. */
package unnamed;

public interface AnimationSpecHolder {
}
