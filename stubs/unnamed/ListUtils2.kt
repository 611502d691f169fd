/* Stand-in for a renamed bag: its kotlin pieces (SetsKt.setOf of one element, IntrinsicsKt.intercepted, kotlinx's
   catchImpl as collectCatching); the Compose and app functions of this bag are appended by their stand-ins. */
package unnamed

import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.flow.FlowCollector

object ListUtils2 {
    @JvmStatic
    fun listOf(element: Any?): Set<Any?> = setOf(element)

    @JvmStatic
    fun intercepted(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        continuation.intercepted()

    /**
     * kotlinx's catchImpl: collects [flow] into [collector] and answers what the upstream threw (null when it
     * completed); what the collector itself threw, and cancellation, pass on.
     */
    @JvmStatic
    suspend fun collectCatching(flow: FlowSource, collector: FlowCollector<Any?>): Throwable? {
        var fromDownstream: Throwable? = null
        try {
            flow.collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    fromDownstream = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            if (e === fromDownstream || e is kotlinx.coroutines.CancellationException) throw e
            return e
        }
        return null
    }

    /** A folder's card (DirectoryCards.folder; DispatchWrapper's restart case 10). */
    @JvmStatic
    fun folderEntry(folder: Any?, onClick: Any?, modifier: Any?, composer: Scope2?, flags: Int) {
        DirectoryCards.folder(folder as FolderEntry?, onClick as ValueSupplier?, modifier as Reference?, composer, flags)
    }

    /** The folders screen (FoldersScreen), as its restart (DispatchLambda case 15) calls it. */
    @JvmStatic
    fun render(viewModel: FoldersViewModel?, composer: Any?, changed: Int) {
        FoldersScreen.show(viewModel, composer as Scope2?, changed)
    }

    /** RectF.toComposeRect. */
    @JvmStatic
    fun toRect(rect: android.graphics.RectF): Position = Position(rect.left, rect.top, rect.right, rect.bottom)

    /** Box(modifier) with no content: a "Box" node holding the modifier. */
    @JvmStatic
    fun apply(composer: Scope2?, modifier: UiModifier?) {
        WidgetNodes.leaf(composer, "Box", modifier, "text", null)
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling,
     * userScrollEnabled, content): a LazyColumn node with every item the content declares composed.
     */
    @JvmStatic
    fun lazyList(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Any?, arrangement: Any?,
            alignment: Any?, userScrollEnabled: Boolean, fling: Any?, content: Any?, composer: Scope2?, changed: Int, defaults: Int) {
        LazyListScope.compose("LazyColumn", modifier, content, composer)
    }

    /** foundation's Spacer(modifier): an empty "Spacer" node. */
    @JvmStatic
    fun k(composer: Any?, modifier: UiModifier?) {
        WidgetNodes.leaf(composer, "Spacer", modifier, "text", null)
    }

    /** A composable of this bag no file's path reaches (LambdaWrapper case 3). */
    @JvmStatic
    fun i(flag: Boolean, content: Any?, composer: Any?, changed: Int) {
        throw UnsupportedOperationException("ListUtils2.i is not written yet")
    }

    /** Spacer(modifier) under the name the settings lambdas call it by (see k). */
    @JvmStatic
    fun spacer(composer: Any?, modifier: UiModifier?) {
        k(composer, modifier)
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content) with Kotlin's default mask (the console's queue):
     *  every item composed (see LazyListScope.compose). */
    @JvmStatic
    fun d(modifier: Any?, state: Any?, contentPadding: Any?, reverse: Any?, arrangement: Any?, alignment: Any?,
            userScroll: Boolean, fling: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        LazyListScope.compose("LazyColumn", modifier, content, composer)
    }

    /** material3's FabPosition.toString for its value (0 Start, 1 Center, 2 End, 3 EndOverlay). */
    @JvmStatic
    fun describe(fabPosition: Int): String = when (fabPosition) {
        0 -> "FabPosition.Start"
        1 -> "FabPosition.Center"
        2 -> "FabPosition.End"
        else -> "FabPosition.EndOverlay"
    }
}
