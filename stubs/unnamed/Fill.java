/* Stand-in for Compose UI's Brush type under the renamed name Fill. */
package unnamed;

public interface Fill {
}
