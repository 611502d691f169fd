/* Stand-in for kotlin.reflect.KProperty under a renamed name (what a property reference's reflection returns). */
package unnamed;

public interface ReflectiveProperty extends kotlin.reflect.KProperty {
}
