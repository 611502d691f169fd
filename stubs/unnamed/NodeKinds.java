/* Stand-in for Compose UI's LayoutNode constructor reference under the name NodeKinds (see NodeFactories). */
package unnamed;

public final class NodeKinds {
    public static final NodeFactories layoutNode = NodeFactories.INSTANCE;
}
