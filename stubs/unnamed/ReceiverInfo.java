/* Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER under a renamed name: the real marker object. */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class ReceiverInfo {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;
}
