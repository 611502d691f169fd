/* Stand-in for the suspending processor that SuspendActionLambda (a first-commit file) calls through the name
 * Codec, which elsewhere is Compose foundation's FlowLayoutOverflow.OverflowType enum: only its two calls. No
 * caller in the build makes a SuspendActionLambda, so nothing implements this yet. */
package unnamed

/** Handles a [CodecRequest], plainly or with a flag. */
interface RequestProcessor {
    suspend fun process(event: CodecRequest): Any?

    suspend fun processWithFlag(event: CodecRequest, flag: Int): Any?
}
