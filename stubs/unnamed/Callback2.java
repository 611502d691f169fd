/* Stand-in for kotlin.jvm.functions.Function1 under its renamed name Callback2 (one-argument lambdas). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback2 extends Function1<Object, Object> {
    default void accept(Object value) {
        invoke(value);
    }
}
