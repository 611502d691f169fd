/* Stand-in bag ts0 (obfuscated, merged statics): y = kotlin's intercepted(continuation); k = foundation's
 * Spacer(modifier), a node with its modifier and no content. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ts0 {
    private ts0() {
    }

    public static <T> Continuation<T> y(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static void k(Object composer, Object modifier) {
        WidgetSupport.emit("Spacer", composer, modifier);
    }
}
