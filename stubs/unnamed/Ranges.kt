/* Stand-in bag Ranges: kotlin.ranges' coerceIn as the files name it (clamp). */
package unnamed

object Ranges {
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** kotlin's Int.coerceIn(min, max) under its own name. */
    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
