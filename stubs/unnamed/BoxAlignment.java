/* Stand-in for Compose UI's Alignment type under the renamed name BoxAlignment. */
package unnamed;

public interface BoxAlignment {
}
