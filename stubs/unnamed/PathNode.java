/* Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path (PathCommand and the commands extend it). */
package unnamed;

public abstract class PathNode {
}
