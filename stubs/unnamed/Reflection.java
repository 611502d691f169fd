/* Stand-in for kotlin.jvm.internal.Reflection under a renamed name: class literals become the real kotlin KClass
   (behind the renamed KClass name); factory is the reflection factory object the property references touch. */
package unnamed;

public final class Reflection {
    public static final Reflection factory = new Reflection();

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return KClassRef.of(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return KClassRef.of(javaClass);
    }
}
