/* Stand-in for a material3 sheet's swipe state under the renamed name SwipeSheetState: its offset (current, and
   animateBy, headless at once) and its visibility flag (a snapshot state). */
package unnamed

open class SwipeSheetState {
    @JvmField
    val offset = Offset()

    @JvmField
    val visibility = Visibility()

    class Offset {
        @JvmField
        var current: Float = 0f

        suspend fun animateBy(delta: Float) {
            current += delta
        }
    }

    class Visibility {
        @JvmField
        val flag = MutableStateHolder(true)
    }
}
