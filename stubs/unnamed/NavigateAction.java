/* Stand-in for a renamed end-of-transition action (ComposeContent's default mode: the dispatcher moves to the destination); compile-level. */
package unnamed;

public class NavigateAction implements ValueSupplier {
    public final Object destination;
    public final Object dispatcher;
    public final byte kind;

    public NavigateAction(Object destination, Object dispatcher, byte kind) {
        this.destination = destination;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        return kotlin.Unit.INSTANCE;
    }
}
