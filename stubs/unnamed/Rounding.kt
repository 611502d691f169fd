/* Stand-in for kotlin.math's Float.roundToLong() under the renamed top-level name round (the seek ticker's). */
package unnamed

import kotlin.math.roundToLong

fun round(value: Float): Long = value.roundToLong()
