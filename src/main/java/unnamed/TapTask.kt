package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The video player's lone tap (PlayerGestureLambda's tap loop, kind 6): unless a second tap within the double-tap
 * timeout cancels it (and seeks instead), the tap shows or hides the controls as the toggle key does
 * (PlayerScreen.cycleSpeed).
 */
class TapTask(
    @JvmField val pointerScope: DensityScope,
    @JvmField val screen: PlayerScreen,
    continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(pointerScope.viewConfiguration().doubleTapTimeout())
        screen.cycleSpeed()
    }
}
