/*
 * Stand-in for the restart lambda of ComposableCards.surfaceItem: kept on the recompose scope. The headless
 * composer recomposes whole content, never a single scope, so invoke is not reached.
 */
package unnamed;

public final class SurfaceItemRestart implements Function2<Object, Object, Object> {
    public final Object[] args;

    public SurfaceItemRestart(boolean enabled, Object onClick, Object content, Object trailing, Object colors, int changed) {
        this.args = new Object[] {enabled, onClick, content, trailing, colors, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
