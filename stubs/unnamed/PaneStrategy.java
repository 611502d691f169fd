/* Stand-in for the pane scaffold's layout strategy (single pane, or two panes split at a fraction) under the name
 * PaneStrategy; see ScaffoldLayouts.paneScaffold. */
package unnamed;

public interface PaneStrategy {
    /** Whether the scaffold shows a second pane beside the content. */
    default boolean isSplit() {
        return false;
    }
}
