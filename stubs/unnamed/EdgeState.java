/* Stand-in for the scroll state a fading-edge modifier (FadingEdgeElement) watches, under the renamed name
 * EdgeState: the element only compares and hashes it (a type only). */
package unnamed;

public interface EdgeState {
}
