/*
 * Supplies the provider's value and rejects null through ValueChecks.checkNotNull. Kind 0 casts
 * the value to ProvidedService and any other kind to ProvidedComponent, so a value of the wrong
 * type throws ClassCastException.
 */
package unnamed;

public final class ServiceSupplier implements ValueSupplier {
    public final byte kind;
    public final ServiceProvider provider;

    public ServiceSupplier(ServiceProvider serviceProvider, byte b) {
        this.kind = b;
        this.provider = serviceProvider;
    }

    @Override
    public final Object getResult() {
        switch (this.kind) {
            case 0:
                return (ProvidedService) ValueChecks.checkNotNull(this.provider.provide());
            default:
                return (ProvidedComponent) ValueChecks.checkNotNull(this.provider.provide());
        }
    }
}
