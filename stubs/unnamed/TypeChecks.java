/* Stand-in for kotlin.jvm.internal.TypeIntrinsics' function-arity cast check under a renamed name. */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
