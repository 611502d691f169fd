/* Stand-in for Glance's session timer (TimerScope: the worker's idle timeout) under the renamed name Timer, as the
 * first commit's session-worker steps pass it (ConfigLoadCoroutine, PlayerStateCollectLambda). */
package unnamed

interface Timer {
    /** Starts the idle timeout over (the session worker's state step calls it with Clock.time). */
    fun schedule(time: Long)
}
