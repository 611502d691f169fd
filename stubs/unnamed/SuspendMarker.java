/* Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under a renamed name: the real marker object. */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
