/* Stand-in for Compose animation's AnimatedVisibilityScope (content receiver) under the renamed name AnimatedScope. */
package unnamed;

public interface AnimatedScope {
}
