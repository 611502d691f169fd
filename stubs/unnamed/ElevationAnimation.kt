/* Stand-in for material3's elevation animation (the animatable a button's elevation runs on) under the renamed
   name ElevationAnimation, with its ElevationValues (dp per state) and the InteractionEvent it animates to:
   headless, snap and animateTo take the target elevation at once. */
package unnamed

class ElevationValues(
    @JvmField val resting: Float,
    @JvmField val pressed: Float,
    @JvmField val hovered: Float,
    @JvmField val focused: Float,
)

/** The interaction an elevation animates for (press, hover or focus; null: none). */
class InteractionEvent(@JvmField val kind: Int) {
    companion object {
        const val PRESS = 0
        const val HOVER = 1
        const val FOCUS = 2
    }
}

open class ElevationAnimation {
    @JvmField var resting = 0f
    @JvmField var pressed = 0f
    @JvmField var hovered = 0f
    @JvmField var focused = 0f

    @JvmField
    var current = 0f

    suspend fun snap() {
        current = resting
    }

    suspend fun animateTo(interaction: InteractionEvent?) {
        current = when (interaction?.kind) {
            InteractionEvent.PRESS -> pressed
            InteractionEvent.HOVER -> hovered
            InteractionEvent.FOCUS -> focused
            else -> resting
        }
    }
}
