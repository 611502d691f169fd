/* Stand-in for a renamed kotlinx.coroutines bag: M is withContext (context, block); y is launch(scope, context, block)
   with Kotlin's default mask, v a view model's scope (see CoroutineLauncher). */
package unnamed

object kp2 {
    @JvmStatic
    suspend fun M(context: Any?, block: Any?): Any? = CoroutineLauncher.withContext(context, block)

    @JvmStatic
    fun y(scope: Any?, context: Any?, block: Any?, defaults: Int): JobRef = CoroutineLauncher.launch(scope, context, block, defaults)

    @JvmStatic
    fun v(owner: Any?): kotlinx.coroutines.CoroutineScope = CoroutineLauncher.scopeOf(owner)
}
