/* Stand-in for AwaitPointerEventScope.withTimeoutOrNull under the renamed holder TimeoutHelper. Headless: no
 * pointer event arrives within the time, so the answer is null once the time has passed. */
package unnamed

object TimeoutHelper {
    @JvmStatic
    suspend fun runWithTimeout(scope: Any?, timeoutMillis: Long, block: Any?): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeoutMillis) { kotlinx.coroutines.awaitCancellation() }
}
