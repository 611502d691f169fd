/* Stand-in for the settings of kotlinx's SharingStarted.WhileSubscribed under the name TimerConfig:
 * how long to wait after the last subscriber before stopping, then before resetting the replay cache (ms). */
package unnamed

interface TimerConfig {
    val initialDelay: Long
    val stopDelay: Long
}
