package unnamed

import kotlinx.coroutines.CoroutineScope

/** ActionTask kind 4's launched block (the first commit does not give its body): running it says so. */
class LaunchBlock(val host: ActionHost, continuation: Any?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("ActionTask kind 4's block (LaunchBlock) is not written yet")
    }
}
