/* Stand-in for kotlin.jvm.functions.Function1 under its renamed name Callback2 (one-argument lambdas); it is also
   the group's other name, Function (what a lazy list's content holder takes for item keys and types), through
   Callback (a widget preview's tap handler is both). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback2 extends Callback {
    default void accept(Object value) {
        invoke(value);
    }
}
