/* Stand-in for kotlin.reflect.KProperty1 under a renamed name (a property reference with one receiver). */
package unnamed;

public interface Reflectable extends kotlin.reflect.KProperty1 {
}
