/* Stand-in for Compose's VectorNode (base of an image vector's groups and paths) under the name BaseSpec. */
package unnamed;

public abstract class BaseSpec {
}
