/* Stand-in for a renamed kotlinx.coroutines bag: M is withContext (context, block). */
package unnamed

object kp2 {
    @JvmStatic
    suspend fun M(context: Any?, block: Any?): Any? = CoroutineLauncher.withContext(context, block)
}
