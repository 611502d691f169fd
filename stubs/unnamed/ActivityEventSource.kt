/* Stand-in for the androidx.activity piece the files read as activity.h.j (obfuscated names): a flow of the
   activity's events that a node follows. Headless, none arrive (an empty flow). */
package unnamed

import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

val ComponentActivity.h: ActivityEventSource get() = ActivityEventSource

object ActivityEventSource {
    @JvmField
    val j: Flow<Any?> = emptyFlow()
}
