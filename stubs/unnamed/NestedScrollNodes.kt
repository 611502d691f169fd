/* Stand-in for Compose UI's NestedScrollNode members a NestedScrollDispatcher calls, under their shrunk names:
   h1 is the parent nested-scroll node, O its onPreFling and T0 its onPostFling. Headless no node is attached to a
   layout tree, so there is no parent and a fling consumes nothing (zero velocity). */
package unnamed

/** The parent nested-scroll node; none headless. */
fun NestedScrollNode.h1(): NestedScrollNode? = null

/** onPreFling(available): the velocity this node consumed before its child flings. */
suspend fun NestedScrollNode.O(available: Long): Velocity = Velocity(0L)

/** onPostFling(consumed, available): the velocity this node consumed after its child flung. */
suspend fun NestedScrollNode.T0(consumed: Long, available: Long): Velocity = Velocity(0L)
