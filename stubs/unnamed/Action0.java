/* Stand-in for a composable item's receiver/scope type under the renamed name Action0. */
package unnamed;

public interface Action0 {
}
