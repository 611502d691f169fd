/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the holder ClassReferences: the real
 * KClass (see CameraKt). */
package unnamed;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
