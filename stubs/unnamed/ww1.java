/* Stand-in bag ww1 (obfuscated): b0 is ComposeUiNode.Constructor, the layout node factory (NodeFactories). */
package unnamed;

public final class ww1 {
    public static final NodeFactories b0 = NodeFactories.INSTANCE;

    private ww1() {
    }
}
