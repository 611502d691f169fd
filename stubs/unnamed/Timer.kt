/* Stand-in for Glance's session timer (TimerScope: the worker's idle timeout) under the renamed name Timer, as the
 * first commit's session-worker steps pass it (ConfigLoadCoroutine); a type only here. */
package unnamed

interface Timer
