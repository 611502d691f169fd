/*
 * Emits song ids in an endless cycle, waiting pollConfig.interval after each one. For songs a and
 * b, it emits a, b, a, b and so on.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class DelayedPollLoop(private val delays: List<SongItem>, private val pollConfig: PollConfig) {

    suspend fun FlowCollector<Long>.run(): Nothing {
        var index = 0
        while (true) {
            if (index >= delays.size) index = 0
            emit(delays[index].id)
            index++
            delay(pollConfig.interval)
        }
    }
}
