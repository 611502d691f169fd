/* Stand-in for Compose foundation's cursor animation state under the renamed name CursorState: whether the cursor
   blinks, and its alpha (1 shown, 0 hidden). */
package unnamed

open class CursorState(@JvmField var blinking: Boolean = true) {
    @JvmField
    val alpha = Alpha()

    class Alpha {
        @Volatile
        @JvmField
        var value = 0f

        fun set(value: Float) {
            this.value = value
        }
    }
}
