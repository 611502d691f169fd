/* Stand-in for the compiler-made empty frame lambda `{ }` handed to withFrameNanos: one class for
 * several call sites told apart by a kind byte; each kind does nothing with the frame time. */
package unnamed

class FrameCallback(private val kind: Byte) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
