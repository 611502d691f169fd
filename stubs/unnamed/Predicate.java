/* Stand-in for kotlin.jvm.functions.Function1 returning a Boolean under the name Predicate. */
package unnamed;

public interface Predicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
