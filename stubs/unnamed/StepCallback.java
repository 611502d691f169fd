/* Stand-in for the per-frame callback of a step animation (made with its scope, its host and a kind) under the
   renamed name StepCallback: each value the animation reaches is handed to it; headless, nothing draws it, so the
   last value is kept. */
package unnamed;

public class StepCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ProgressScope scope;
    public final AnimationHost host;
    public final int kind;
    public Object last;

    public StepCallback(ProgressScope scope, AnimationHost host, int kind) {
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
