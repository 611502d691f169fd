/* Stand-in for Compose's CompositionLocal<T> where a Kotlin caller reads the value typed (currentValueOf(local): T)
 * under the name TypedLocalKey: a LocalKey whose value type the callers know (CoroutineLocalValue's typed localValue). */
package unnamed;

public class TypedLocalKey<T> extends LocalKey {
    public TypedLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
