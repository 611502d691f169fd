/* Stand-in for a renamed bag that merged a Modifier.Node base class (BaseComposeNode extends it; see
   NodeChain) with kotlinx.coroutines launch/withContext/runBlocking forwarders and the node's
   currentValueOf(CompositionLocal) read. A node that the headless tree did not attach reads the local's default value. */
package unnamed

abstract class CoroutineLauncher : NodeChain() {
    companion object {
        /** Compose's findNearestAncestor(node, key): the nearest ancestor traversable node with that key. Headless a
            node is not attached to a layout tree, so there is none. */
        @JvmStatic
        fun findAncestor(node: Any?, key: Any?): Any? = null

        /** ConstraintLayout compose's ChainStyle.Packed(bias). */
        @JvmStatic
        fun packedChain(bias: Float): ChainStyle = ChainStyle("packed", bias)
        /** The player controls' rememberSeekState(snapshot): its seek position (see SeekPosition), a long state. */
        @JvmStatic
        fun rememberSeekState(snapshot: Any?, composer: Any?, changed: Int): xx2 = SeekPosition.remember(snapshot, composer)

        /** The list items of the list screens kept in this bag: its first spacer, and what an empty list shows (PlaceholderContents). */
        @JvmField
        val listSpacerItem: Any = PlaceholderContents.listSpacer

        @JvmField
        val emptyListItem: Any = PlaceholderContents.emptyList

        /** An artist's list entry and an action row (DispatchWrapper's restart cases 5, 3): one node each (WidgetSupport). */
        @JvmStatic
        fun artistEntry(artist: Any?, onClick: Any?, modifier: Any?, composer: Scope2?, flags: Int) {
            // An artist's card in the artists directory.
            DirectoryCards.artist(artist as ArtistItem, onClick as ValueSupplier, modifier as Reference?, composer!!, flags)
        }

        @JvmStatic
        fun actionRow(first: Any?, modifier: Any?, second: Any?, composer: Scope2?, flags: Int) {
            WidgetSupport.emit("actionRow", first, modifier, second, composer)
        }

        /** launch(scope, context, block) with start and (by bit 1) context left to their defaults. */
        @JvmStatic
        fun launch(scope: Any?, context: Any?, block: Any?, defaults: Int): JobRef =
            CoroutineBridge.launch(scope, if (defaults and 1 != 0) null else context, null, block)

        /** launch on a Modifier.Node's scope: the launched coroutine itself (kotlinx's StandaloneCoroutine), which the
         *  nodes keep under the first commit's names for it (CoroutineErrorHandler, Job) or as a TaskJob. */
        @JvmStatic
        fun launch(scope: NodeScope, context: Any?, block: Any?, defaults: Int): NodeJob {
            // launch's context: the scope's, plus the given one, with the default dispatcher when it has none
            var parent = scope.coroutineContext + CoroutineBridge.context(if (defaults and 1 != 0) null else context)
            if (parent[kotlin.coroutines.ContinuationInterceptor] == null) parent += kotlinx.coroutines.Dispatchers.Default
            return NodeJob(NodeContext(parent), true).launch(block)
        }

        @JvmStatic
        fun launch(scope: Any?, context: Any?, start: Any?, block: Any?): JobRef =
            CoroutineBridge.launch(scope, context, start, block)

        @JvmStatic
        fun start(scope: Any?, context: Any?, block: Any?, defaults: Int): JobRef = launch(scope, context, block, defaults)

        @JvmStatic
        fun launchDefault(scope: Any?, context: Any?, block: Any?, defaults: Int): JobRef = launch(scope, context, block, defaults)

        @JvmStatic
        fun launchWithDefaults(scope: Any?, context: Any?, block: Any?, defaults: Int): JobRef = launch(scope, context, block, defaults)

        /** The owner's scope (view model, lifecycle owner, or a scope itself). */
        @JvmStatic
        fun scopeOf(owner: Any?): kotlinx.coroutines.CoroutineScope = CoroutineBridge.scope(owner)

        @JvmStatic
        fun viewModelScope(owner: Any?): CoroutineScope = CoroutineBridge.scope(owner).let { scope ->
            scope as? CoroutineScope ?: object : CoroutineScope {
                override val coroutineContext = scope.coroutineContext
            }
        }

        /** MutableVector.removeAt(lastIndex) for a node walk's pending nodes: null when there are none. */
        @JvmStatic
        fun popNode(pending: MutableVector?): NodeChain? {
            if (pending == null || pending.size == 0) return null
            val node = pending.content[pending.size - 1] as NodeChain?
            pending.content[pending.size - 1] = null
            pending.size--
            return node
        }

        @JvmStatic
        fun createScope(owner: Any?): CoroutineScope = viewModelScope(owner)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun withContext(context: Any?, block: Any?): Any? =
            kotlinx.coroutines.withContext(
                CoroutineBridge.context(context),
                SuspendLambda.start(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
            )

        /** runBlocking(context, block), declared here so Java callers need not catch InterruptedException. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun runBlocking(context: Any?, block: Any?): Any? =
            kotlinx.coroutines.runBlocking(
                CoroutineBridge.context(context),
                SuspendLambda.start(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
            )

        @JvmStatic
        suspend fun runIn(context: Any?, block: Any?): Any? = withContext(context, block)

        /** A CompositionLocal read from a node: what the layout node it is attached to was composed with, else the
         *  local's default value (LocalKey), else null. The layout direction, provided as Direction, reads as the same
         *  value under Compose's name, LayoutDirection, which the node files give it. */
        @JvmStatic
        fun currentValueOf(node: Any?, local: Any?): Any? {
            val value = ((node as? NodeChain)?.layoutNode?.locals as? CompositionLocalMap)?.read(local) ?: (local as? LocalKey)?.defaultValue()
            if (local !== LocalKeys.layoutDirection) return value
            return if (value == Direction.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr
        }

        @JvmStatic
        fun getCompositionLocal(node: Any?, local: Any?): Any? = currentValueOf(node, local)

        @JvmStatic
        fun getLocal(node: Any?, local: Any?): Any? = currentValueOf(node, local)

        @JvmStatic
        fun localValue(node: Any?, local: Any?): Any? = currentValueOf(node, local)

        /** currentValueOf for a local whose value type the caller knows (Compose's CompositionLocal<T>). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> localValue(node: Any?, local: TypedLocalKey<T>): T = currentValueOf(node, local) as T

        /** The layout node a modifier node sits on: headless, one detached LayoutNode. */
        @JvmStatic
        fun requireLayoutNode(node: Any?): LayoutNode = LayoutNode.DETACHED

        /** The owner a modifier node sits in: headless, the one Owner.HEADLESS. */
        @JvmStatic
        fun requireOwner(node: Any?): Owner = Owner.HEADLESS
    }
}
