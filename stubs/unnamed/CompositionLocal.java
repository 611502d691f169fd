/* Stand-in for Compose's ProvidableCompositionLocal under the name CompositionLocal (see LocalKey). */
package unnamed;

public class CompositionLocal extends LocalKey {
    public CompositionLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
