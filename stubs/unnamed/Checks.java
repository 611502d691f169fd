/* Static bag Checks: kotlin.jvm.internal.Intrinsics functions (areEqual, throwUninitialized*, throwIllegalState)
 * forwarding to Intrinsics, and the stdlib's failing checks (error(), require, check) that throw. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static final Checks INSTANCE = new Checks();

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwIllegalState(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
