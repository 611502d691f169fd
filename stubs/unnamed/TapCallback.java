/* Stand-in for the tap handler lambda handed to TapGestures.detect (its text-field controller and kind). Headless:
 * no tap arrives, so invoke is not reached. */
package unnamed;

public final class TapCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object controller;
    public final int kind;

    public TapCallback(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
