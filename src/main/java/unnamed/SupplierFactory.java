/*
 * Builds a fresh value on each getResult call: kind 0 creates a Registrant, registers it with the
 * container's registry and returns it; any other kind returns a new LazyValue over a ContainerTask
 * for the container.
 */
package unnamed;

public final class SupplierFactory implements ValueSupplier {
    public final byte kind;
    public final AppContainer container;

    public SupplierFactory(AppContainer container, byte b) {
        this.kind = b;
        this.container = container;
    }

    @Override
    public final Object getResult() {
        switch (this.kind) {
            case 0:
                Registrant registrant = new Registrant();
                this.container.registry().register(registrant);
                return registrant;
            default:
                return new LazyValue(new ContainerTask(this.container, (byte) 9));
        }
    }
}
