/* Stand-in for renamed kotlin.jvm.internal.Intrinsics functions. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KtChecks {
    private KtChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
