/* Static bag RuntimeChecks: the kotlin.jvm.internal.Intrinsics functions it merged forward to Intrinsics; its
 * Compose members are added beside them. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A callback attached to a modifier (the artwork's state callback, the placeholder's draw callback): recorded. */
    public static Modifier attachCallback(UiModifier modifier, Invokable callback) {
        return ModifierRecord.add(modifier, "callback", callback);
    }

    /** Modifier.background(color, shape): a recorded "background" element. */
    public static Modifier background(UiModifier modifier, long color, Object shape) {
        return ModifierRecord.add(modifier, "background", color, shape);
    }
}
