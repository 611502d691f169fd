/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (the object). */
package unnamed;

public final class Close extends PathCommand {
    public static final Close INSTANCE = new Close();

    private Close() {
        super(0);
    }
}
