/* Stand-in for Compose UI's LayoutNode constructor reference under the name ComposeUpdates (see NodeFactories). */
package unnamed;

public final class ComposeUpdates {
    public static final NodeFactories nodeFactory = NodeFactories.INSTANCE;
}
