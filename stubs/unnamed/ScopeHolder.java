/* Stand-in for kotlin.reflect.KProperty under a renamed name (delegated-property metadata arrays, delegate lookups). */
package unnamed;

public interface ScopeHolder extends ReflectedProperty, ReflectiveProperty {
}
