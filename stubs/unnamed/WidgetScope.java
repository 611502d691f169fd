/* Stand-in for the receivers widgets hand their slots (RowScope, BoxScope, ColumnScope...): one plain object. */
package unnamed;

public final class WidgetScope implements RowScope, ScreenScope, RowArea, ColumnScope, ColumnContent, RowScopeImpl {
    public static final WidgetScope INSTANCE = new WidgetScope();

    private WidgetScope() {
    }
}
