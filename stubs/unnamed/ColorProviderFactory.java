/* Stand-in for Compose's ProvidableCompositionLocal as DispatchLambda case 16 names it (ColorProviderFactory):
   create(value) is provides(value), the ProvidedValue a CompositionLocalProvider takes. LocalKey is one. */
package unnamed;

public interface ColorProviderFactory {
    Object create(Object value);
}
