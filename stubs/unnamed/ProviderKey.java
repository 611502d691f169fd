/* Stand-in for Compose's ProvidableCompositionLocal under the renamed name ProviderKey: a LocalKey made from its default's factory (or value). */
package unnamed;

public class ProviderKey extends LocalKey {
    public ProviderKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public ProviderKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
