/* Stand-in for the pane scaffold's single-pane strategy (content only) under the name SinglePaneStrategy. */
package unnamed;

public final class SinglePaneStrategy implements PaneStrategy {
    public static final SinglePaneStrategy INSTANCE = new SinglePaneStrategy();

    private SinglePaneStrategy() {
    }

    @Override
    public String toString() {
        return "SinglePane";
    }
}
