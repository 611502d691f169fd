package unnamed

import android.content.Context
import android.view.View

/**
 * The console's components PlayerContent calls: the video surface (a SurfaceView or TextureView the player is
 * bound to, made by VideoViewFactory and kept while composed; headless it is made and bound, nothing is drawn),
 * the title's modifier and the seek state of a snapshot.
 */
object PlayerComponents {
    /** The surface of the player's video; surfaceKind DEFAULT is a SurfaceView, the TextureView otherwise. */
    @JvmStatic
    fun videoSurface(player: Any?, modifier: Modifier, surfaceKind: Any?, keepScreenOn: Boolean, composer: Composer, changed: Int, defaults: Int) {
        val context = composer.consume(ComposeLocals.CONTEXT) as Context
        var view = composer.rememberedValue()
        if (view === EmptyMarker.INSTANCE) {
            view = VideoViewFactory(surfaceKind === SurfaceKind.DEFAULT).invoke(context) as View
            composer.updateRememberedValue(view)
        }
        view as View
        view.keepScreenOn = keepScreenOn
        Effects.launchedEffect(BindSurface(view, player), composer, player)
        val node = WidgetNodes.begin(composer, "VideoSurface", modifier)
        node.payload = view
        node.set("player", player)
        node.set("keepScreenOn", keepScreenOn)
        WidgetNodes.end(composer)
    }

    /** Binds the player to the view (CoroutineBody's view binding: the view's tag keeps the bound player). */
    class BindSurface(private val view: View, private val player: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runTwelfth(view, player)
    }

    /**
     * The shell's player scaffold (AudioPlayerContent): the navigation toolbar ([navBar], a bottom bar when
     * [compact], else a side rail; left out when [hideNavigationBar]), the screens' [content], the mini player
     * ([miniPlayer]) over them and the snackbar host, on the [background]; [progress] is how far the player sheet
     * is expanded (0 collapsed to the mini player, 1 the console). Emits a Scaffold node; nothing is measured.
     */
    @JvmStatic
    fun playerScaffold(compact: Boolean, content: ComposableLambda2, modifier: Any?, miniPlayer: ComposableLambda2?,
                       hideNavigationBar: Boolean, background: Long, contentColor: Long, snackbarHost: SnackbarHost,
                       pixel: Any?, progress: Float, navBar: ComposableLambda2?, composer: Any?, changed: Int) {
        val c = composer as Composer
        val node = WidgetNodes.begin(c, "Scaffold", modifier ?: ModifierCompanion.INSTANCE)
        node.set("background", background)
        node.set("compact", compact)
        node.set("progress", progress)
        c.startReplaceGroup(-1340237719)
        if (!hideNavigationBar && navBar != null) {
            navBar.invoke(c, 0)
        }
        c.end(false)
        content.invoke(c, 0)
        c.startReplaceGroup(-1340237720)
        miniPlayer?.invoke(c, 0)
        c.end(false)
        SnackbarViews.snackbar<Any?>(snackbarHost, null, null, c, 0)
        WidgetNodes.end(c)
    }

    /** The title's modifier: it fills the title box's width. */
    @JvmStatic
    fun titleModifier(): Modifier = ModifierRecord.add(ModifierCompanion.INSTANCE, "fillMaxWidth", 1.0f)

    /** The seek state of this snapshot, remembered while the snapshot is the same, its ticker launched with it. */
    @JvmStatic
    fun rememberSeekState(snapshot: PlayerState2, composer: Composer, changed: Int): SeekState {
        val stale = composer.changed(snapshot)
        var state = composer.rememberedValue()
        if (stale || state === EmptyMarker.INSTANCE) {
            state = SeekState(snapshot)
            composer.updateRememberedValue(state)
        }
        Effects.launchedEffect(PlaybackClockTicker(snapshot, (state as SeekState).ticks, null), composer, state)
        return state
    }

    /**
     * The filter chips of a filter panel (ComposeContentLambda3 kind 7): a "FilterChips" row with one "FilterChip"
     * per item, selected when it is the filter's chosen order (its second half), its click handing the item to
     * onFilterChange. Emits nodes; nothing is measured.
     */
    @JvmStatic
    fun filterChips(filter: FilterState, items: List<*>, onFilterChange: Function<*>, modifier: Any?, colors: Any?,
                    composer: Any?, changed: Int, defaults: Int) {
        WidgetNodes.begin(composer, "FilterChips", modifier)
        for (item in items) {
            val chip = WidgetNodes.begin(composer, "FilterChip", null)
            chip.set("selected", item == filter.second)
            chip.set("text", item.toString())
            chip.set("onClick", ScopeProvider { onFilterChange.invoke(item) })
            WidgetNodes.end(composer)
        }
        WidgetNodes.end(composer)
    }
}
