/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as the view-model helpers name it
 * (CameraKt.classOf): the real KClass. */
package unnamed;

public final class CameraKt {
    private CameraKt() {
    }

    public static kotlin.reflect.KClass classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
