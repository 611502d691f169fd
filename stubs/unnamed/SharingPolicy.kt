/* Stand-in for kotlinx.coroutines.flow's SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
   under its renamed name SharingPolicy: the real policy does the work. */
package unnamed

import kotlinx.coroutines.flow.SharingStarted

class SharingPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
