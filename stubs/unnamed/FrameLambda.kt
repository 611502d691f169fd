/* Stand-ins for frame callbacks handed to a frame clock: FrameLambda is the compiler-made frame lambda the files
   name so (FrameCallback carries it), FrameLambdaWrapper the wrapper that hands the frame time on to it. */
package unnamed

typealias FrameLambda = FrameCallback

class FrameLambdaWrapper(@JvmField val action: (Long) -> Unit, @JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = action(frameTimeNanos)
}
