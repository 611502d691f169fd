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

    /** The title's modifier: it fills the title box's width. */
    @JvmStatic
    fun titleModifier(): Modifier = ModifierRecord.add(ModifierCompanion.INSTANCE, "fillMaxWidth", 1.0f)

    /** The seek state of this snapshot, remembered while the snapshot is the same. */
    @JvmStatic
    fun rememberSeekState(snapshot: PlayerState2, composer: Composer, changed: Int): SeekState {
        val stale = composer.changed(snapshot)
        var state = composer.rememberedValue()
        if (stale || state === EmptyMarker.INSTANCE) {
            state = SeekState(snapshot)
            composer.updateRememberedValue(state)
        }
        return state as SeekState
    }
}
