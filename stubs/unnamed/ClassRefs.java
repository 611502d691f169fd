/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed holder: a Java class's KClass. */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
