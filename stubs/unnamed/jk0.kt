/* Stand-in for a renamed kotlinx.coroutines holder: j is Dispatchers.IO. */
package unnamed

object jk0 {
    @JvmField
    val j: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}
