/* Stand-in for Compose foundation's PagerState under the renamed name PageController: the current page, which
   scrollToPage sets (headless, at once); PageSelection is a selection that names its pager. */
package unnamed

open class PageController(private var page: Int = 0) {
    fun currentPage(): Int = page

    suspend fun scrollToPage(page: Int) {
        this.page = page
    }
}

class PageSelection(@JvmField val pager: PageController)
