/* The call that tells one listener of a session its new id (DeferredValue case 1), under the renamed name
 * Notifier: invoke(listener) hands the id to a listener that is a one-argument function. */
package unnamed;

public final class Notifier implements hb1 {
    public final Identifier id;
    public final byte kind;

    public Notifier(Identifier id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listener) {
        if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
