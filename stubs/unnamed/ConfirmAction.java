/* Stand-in for a renamed swipe-to-dismiss confirm lambda (ComposeContent mode 7, kind 7): asks the function. */
package unnamed;

public class ConfirmAction implements TwoArgFunction {
    public final Object confirm;
    public final byte kind;

    public ConfirmAction(Object confirm, byte kind) {
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object unused) {
        return Composition.call(confirm, value);
    }
}
