package unnamed

import kotlin.jvm.internal.Ref

/**
 * A gesture node's pointer input handler, by kind; the scope is the node's pointer input scope. Kind 1, the console's
 * video gestures (PlayerScreen): the tap loop (PlayerGestureLambda variant 1) runs once a gesture, with the last
 * tap's time, the pending lone tap and the tap count kept from one gesture to the next.
 */
class PointerHandlerBlock(@JvmField val owner: Any?, @JvmField val kind: Byte) : suspend (Renderer) -> Unit {
    override suspend fun invoke(scope: Renderer) {
        val lastTap = Ref.LongRef()
        val pendingTap = Ref.ObjectRef<Any?>()
        val tapCount = IntRef()
        Timeout.awaitEachGesture(scope, PlayerGestureLambda(owner as PlayerScreen, scope, lastTap, pendingTap, tapCount, null))
    }
}
