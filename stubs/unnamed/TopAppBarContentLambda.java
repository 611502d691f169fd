/* Stand-in for material3's large top app bar inner content lambda (the title, navigation and actions rows laid
   out under the bar's collapse), under the renamed name TopAppBarContentLambda. Headless, it only keeps its
   arguments and composes nothing: the slots it gets are the bar's states, and measuring is not run. */
package unnamed;

public final class TopAppBarContentLambda implements Function2<Object, Object, Object> {
    public final LogLevel titleStyle;
    public final ContentSlot titleSlot;
    public final LargeTopAppBarScope scope;
    public final ContentSlot navigationSlot;
    public final ContentSlot actionsSlot;
    public final ContentSlot contentSlot;

    public TopAppBarContentLambda(LogLevel titleStyle, ContentSlot titleSlot, LargeTopAppBarScope scope, ContentSlot navigationSlot, ContentSlot actionsSlot, ContentSlot contentSlot) {
        this.titleStyle = titleStyle;
        this.titleSlot = titleSlot;
        this.scope = scope;
        this.navigationSlot = navigationSlot;
        this.actionsSlot = actionsSlot;
        this.contentSlot = contentSlot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
