/* Stand-in for the block a layer records (draw the node's content: ContentDrawScope.drawContent) under the name LayerContentDrawer. */
package unnamed;

public class LayerContentDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LayerDrawScope scope;

    public LayerContentDrawer(LayerDrawScope scope) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object drawScope) {
        scope.drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
