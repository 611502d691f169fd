/* Stand-in for Compose foundation's BringIntoViewRequester under the renamed name ViewRequester: headless,
   nothing scrolls; the last rectangle asked for is kept. */
package unnamed

open class ViewRequester {
    @JvmField
    var requested: Any? = null

    suspend fun bringIntoView(rect: Any?) {
        requested = rect
    }
}
