/* Stand-in for Compose foundation's ScrollableState under its obfuscated name yy3: a (scroll) runs a scroll
   block at a priority; DefaultScrollable implements it. */
package unnamed

interface yy3 {
    suspend fun a(priority: kl2, block: suspend (Any?) -> Unit)
}
