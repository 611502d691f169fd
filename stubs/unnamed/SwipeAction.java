/* Stand-in for a renamed swipe listener over a swipe state (ComposeContent mode 7); compile-level. */
package unnamed;

public class SwipeAction implements OneArgFunction, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final byte kind;

    public SwipeAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
