/* Stand-in for Compose animation's ExitTransition type under the renamed name ExitSpec. */
package unnamed;

public interface ExitSpec {
}
