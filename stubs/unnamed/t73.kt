/* Stand-in for Compose foundation's PressGestureScope under the obfuscated name t73: f() is tryAwaitRelease,
 * true when the press ended in a release, false when it was cancelled; reset, cancel and release the detector's steps. */
package unnamed

interface t73 {
    suspend fun f(): Boolean

    /* PressGestureScopeImpl's steps as the tap detector's coroutine bodies take them (h94 reset, g94 cancel/release). */
    fun reset()

    fun cancel()

    fun release()
}
