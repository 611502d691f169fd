/* Stand-in for Compose's ProvidableCompositionLocal under the renamed name ProvidableLocal: a LocalKey made from its default's factory (or value). */
package unnamed;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
