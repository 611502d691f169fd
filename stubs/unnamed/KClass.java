/* Stand-in for kotlin.reflect.KClass under the name the Java callers use without importing it. KClassRef is
   one over a real kotlin KClass (what the Reflection stand-in should hand back). */
package unnamed;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
