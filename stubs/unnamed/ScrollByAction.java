/* Stand-in for foundation's scroll-by suspend lambda of a gesture node (renamed ScrollByAction): scrolls the
   node's scrollable by (x, y). The headless stand-in does no layout, so there is nothing to scroll. */
package unnamed;

public class ScrollByAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final float x, y;

    public ScrollByAction(Object node, float x, float y, Object completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
