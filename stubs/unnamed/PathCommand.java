/* Stand-in for androidx.compose.ui.graphics.vector.PathNode under the name PathCommand, with its curve/quad flags (bit 0 curve, bit 1 quad). */
package unnamed;

public abstract class PathCommand extends PathNode {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }

    public PathCommand() {
        this(0);
    }
}
