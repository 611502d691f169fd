/* Stand-ins for kotlin.time and kotlinx.coroutines pieces under renamed names: DurationScale is DurationUnit,
   toSpan is Int.toDuration, suspendFor is delay(Duration). */
package unnamed

import kotlin.time.Duration
import kotlin.time.toDuration

typealias DurationScale = kotlin.time.DurationUnit

fun Int.toSpan(unit: DurationScale): Duration = toDuration(unit)

suspend fun suspendFor(duration: Duration) = kotlinx.coroutines.delay(duration)
