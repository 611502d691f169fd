/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as the Koin definitions name it
 * (ClassKeys.of): the real KClass. */
package unnamed;

public final class ClassKeys {
    private ClassKeys() {
    }

    public static kotlin.reflect.KClass of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
