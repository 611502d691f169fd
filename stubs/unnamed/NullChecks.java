/* Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException under a renamed name. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
