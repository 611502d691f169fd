/* Stand-in for a renamed bag: its kotlin pieces (SetsKt.setOf of one element, IntrinsicsKt.intercepted); the Compose and
   app functions of this bag are appended by their stand-ins. */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ListUtils2 {
    public static Set listOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
