/* Stand-in for kotlin.jvm.functions.Function1 under its renamed name Callback2 (one-argument lambdas; generic in
   its result, so the renamed UnaryFunction is one too). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback2<R> extends Function1<Object, R> {
    default void accept(Object value) {
        invoke(value);
    }
}
