/* Stand-in for Compose foundation's PressGestureScope under the obfuscated name t73: f() is tryAwaitRelease,
 * true when the press ended in a release, false when it was cancelled. */
package unnamed

interface t73 {
    suspend fun f(): Boolean
}
