/* Stand-in for the apply observer's per-observer notification lambda (renamed ChangeNotifier): tells one
   observer of the changed set. Unused by the headless stand-in (see SnapshotObserverRegistry). */
package unnamed;

public class ChangeNotifier implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object changes, registry, pending;

    public ChangeNotifier(Object changes, Object registry, Object pending, byte kind) {
        this.changes = changes;
        this.registry = registry;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object observer) {
        return kotlin.Unit.INSTANCE;
    }
}
