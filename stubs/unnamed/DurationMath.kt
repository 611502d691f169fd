/* Stand-in for kotlin.time's Int.toDuration(unit) under the renamed holder DurationMath: the raw long of the
   duration (kotlin's Duration is an inline class, so Java holds it as a long). */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationMath {
    @JvmStatic
    fun toDuration(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds
}
