/* Stand-in for kotlin.jvm.internal.TypeIntrinsics' function-arity cast check under a renamed name; reject is
   Intrinsics.checkNotNull before a cast to a non-null type (a null value is rejected). */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static void reject(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, "null cannot be cast to non-null type");
    }
}
