package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The video player's press task (PlayerGestureLambda's tap loop, kind 19), launched on the down and cancelled on the
 * up: a press held for the long-press timeout doubles the speed (PlayerScreen.onDoubleSpeed), which the up after a
 * long press gives back (PlayerScreen.setLongPressing).
 */
class GestureTask(
    @JvmField val pointerScope: DensityScope,
    @JvmField val down: Options,
    @JvmField val screen: PlayerScreen,
    continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(pointerScope.viewConfiguration().longPressTimeout())
        screen.onDoubleSpeed(false)
    }
}
