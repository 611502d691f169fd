/* Stand-in for the traversal key of the toolbar host node under the renamed holder ToolbarKeys. */
package unnamed;

public final class ToolbarKeys {
    public static final Object HOST = "androidx.compose.foundation.text.ToolbarHost";

    private ToolbarKeys() {
    }
}
