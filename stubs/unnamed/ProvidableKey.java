/* Stand-in for Compose's ProvidableCompositionLocal under the renamed name ProvidableKey: a LocalKey made from its default's factory (or value). */
package unnamed;

public class ProvidableKey extends LocalKey {
    public ProvidableKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public ProvidableKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
