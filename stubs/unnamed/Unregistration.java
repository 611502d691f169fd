package unnamed;

/* Stand-in for the DisposableEffectResult that undoes a registration (made with the registry, what was registered
   and a kind) under the renamed name Unregistration: dispose removes it again; for an observer host (kind 2) the
   host's registered state goes back to false once no observer is left. */
public class Unregistration {
    public final Object registry;
    public final Object registered;
    public final byte kind;

    public Unregistration() {
        this(null, null, (byte) 0);
    }

    public Unregistration(Object a0, Object a1, Object a2) {
        this.registry = a0;
        this.registered = a1;
        this.kind = a2 instanceof Number ? ((Number) a2).byteValue() : 0;
    }

    public void dispose() {
        if (registry instanceof ListenerRegistry) {
            ((ListenerRegistry) registry).remove(registered);
        } else if (registry instanceof ObserverHost) {
            ObserverHost host = (ObserverHost) registry;
            host.observers.remove(registered);
            if (host.observers.isEmpty()) {
                host.registered.setValue(Boolean.FALSE);
            }
        }
    }
}
