/* Stand-in for a shared-element anchor source type under the renamed name AnchorSource. */
package unnamed;

public interface AnchorSource {
}
