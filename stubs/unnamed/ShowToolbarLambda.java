/* Stand-in for the suspend lambda a ToolbarRequester launches to show its toolbar through the host (kind 8 of a
   renamed lambda bag) under the name ShowToolbarLambda. Headless there is no toolbar host (no traversable
   ancestor is found), so it is never launched; run, it ends at once. */
package unnamed;

public final class ShowToolbarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ToolbarNode node;
    public final ToolbarProvider provider;
    public final byte kind;

    public ShowToolbarLambda(ToolbarNode node, ToolbarProvider provider, kotlin.coroutines.Continuation completion, byte kind) {
        this.node = node;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
