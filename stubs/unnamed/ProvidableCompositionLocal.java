/* Stand-in for Compose's ProvidableCompositionLocal under the name ProvidableCompositionLocal (LocalKey implements it). */
package unnamed;

public interface ProvidableCompositionLocal {
    ProvidedValue provides(Object value);
}
