package unnamed

import android.Manifest
import android.content.Context
import android.os.Build
import com.googol.android.apps.oneplayer.R
import com.zs.audiofy.MainActivity
import com.zs.audiofy.about.RouteAboutUs
import com.zs.audiofy.audios.RouteAudios
import com.zs.audiofy.audios.directory.RouteAlbums
import com.zs.audiofy.audios.directory.RouteArtists
import com.zs.audiofy.audios.directory.RouteGenres
import com.zs.audiofy.console.RouteConsole
import com.zs.audiofy.editor.RouteEditor
import com.zs.audiofy.effects.RouteAudioFx
import com.zs.audiofy.folders.RouteFolders
import com.zs.audiofy.library.RouteLibrary
import com.zs.audiofy.playlists.RoutePlaylists
import com.zs.audiofy.playlists.members.RouteMembers
import com.zs.audiofy.properties.RouteProperties
import com.zs.audiofy.settings.RouteSettings
import com.zs.audiofy.videos.RouteVideos
import kotlinx.coroutines.CoroutineScope

/**
 * The app's shell (the root composable's content, [render]): the navigation host with the route table, the
 * navigation bar of the top-level routes, the mini player, the permission gate and the snackbar host, inside the content
 * composer's locals (the controller and the activity) and the theme's colour scheme (AppTheme). An instance is the
 * content a widget session composes, as the recomposition step (DeleteFilesCoroutine case 5) makes it from the context
 * and its error handler.
 */
class AppContent(@JvmField val context: Context, @JvmField val errorHandler: ErrorHandler) {

    companion object {
        /** The media the library reads: audio and video (API 33+), else external storage. */
        @JvmField
        val MEDIA_PERMISSIONS: List<String> =
            if (Build.VERSION.SDK_INT >= 33) listOf(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO)
            else listOf(Manifest.permission.READ_EXTERNAL_STORAGE)

        /** The navigation bar: each item's label and route, in the order of RouteNavigationAction's kinds. */
        private val BAR = listOf(
            R.string.library to RouteLibrary.INSTANCE,
            R.string.scr_audios_title to RouteAudios.INSTANCE,
            R.string.videos to RouteVideos.INSTANCE,
            R.string.playlists to RoutePlaylists.INSTANCE,
            R.string.equalizer to null,
        )

        @JvmStatic
        fun render(startRoute: hl3, snackbarHost: SnackbarHost, controller: NavigationController, composer: Any?, changed: Int) {
            val c = composer as Composer
            val activity = c.consume(AndroidLocals.CONTEXT) as MainActivity
            val sink = controller as OutputSink
            c.startReplaceGroup(-1473532201)
            routes(sink, startRoute)
            // The shell's theme: the colour scheme the app theme and colorization settings pick (AppTheme).
            val shell = ComposableLambda2(1203458830, Function2<Any?, Any?, Any?> { inner, _ ->
                scaffold(activity, sink, snackbarHost, inner as Composer)
            }, true)
            val body = ComposableLambda2(1203458829, Function2<Any?, Any?, Any?> { inner, _ ->
                AppTheme.provide(activity, shell, inner as Composer)
                Unit
            }, true)
            ContentComposer(sink, activity, false, 0L, false, body).compose(c, 0)
            c.end(false)
        }

        /** The route table: each route's pattern and the destination body the first commit holds for it. */
        private fun routes(sink: OutputSink, startRoute: hl3) {
            sink.composable(RouteLibrary.INSTANCE.c(), ActionDispatcher3(2))
            sink.composable(RouteSettings.INSTANCE.c(), ActionDispatcher3(3))
            sink.composable(RouteAudios.INSTANCE.c(), ActionDispatcher3(4))
            sink.composable(RouteAlbums.INSTANCE.c(), ActionDispatcher3(5))
            sink.composable(RouteArtists.INSTANCE.c(), ActionDispatcher3(6))
            sink.composable(RouteVideos.INSTANCE.c(), ActionDispatcher3(11))
            sink.composable(RouteGenres.INSTANCE.c(), ActionDispatcher3(8))
            sink.composable(RouteFolders.INSTANCE.c(), ActionDispatcher3(9))
            sink.composable(RoutePlaylists.INSTANCE.c(), ActionDispatcher3(10))
            sink.composable(RouteMembers.INSTANCE.c(), ActionDispatcher3(7))
            sink.composable(RouteConsole.INSTANCE.c(), ActionDispatcher3(12))
            sink.composable(RouteEditor.INSTANCE.c(), ActionDispatcher3(13))
            sink.composable(RouteAboutUs.INSTANCE.c(), ActionDispatcher3(14))
            // The dialog destinations: the properties sheet (PanelViewModel) and the audio effects sheet (SheetViewModel).
            sink.dialog(RouteProperties.INSTANCE.c(), ScreenContentLambda(29))
            sink.dialog(RouteAudioFx.INSTANCE.c(), ScreenContentLambda(28))
            sink.setStartDestination(startRoute.c())
        }

        private fun scaffold(activity: MainActivity, sink: OutputSink, snackbarHost: SnackbarHost, c: Composer): Any {
            // The messages the view models hand to the app's line of messages are shown here, one at a time; one
            // whose requester stops waiting (its work cancelled) is taken down.
            val messages: suspend CoroutineScope.() -> Unit = {
                MessageHost.Default.messages.collect { data ->
                    val answer = data.showWhileAwaited {
                        snackbarHost.load(data.message, data.actionLabel, null, data.accent, data.length) as SnackbarOutcome
                    }
                    if (answer != null) data.reply(answer)
                }
            }
            Effects.launchedEffect(messages, c, snackbarHost)
            // Once every media permission is granted, the library is built afresh (RouteSettingsApplier kind 0).
            val permissions = PermissionsState.remember(MEDIA_PERMISSIONS, RouteSettingsApplier(sink, 0), c)
            // The system bars the screens ask for (MainActivity.systemUi, which the console sets), applied after each
            // pass (SystemBarsApplier): light or dark icons by the theme, the scrim unless the bars are translucent.
            val translucentBars = activity.observePreference(SettingsKeys.TRANSLUCENT_SYSTEM_BARS, c)
            val dark = (c.consume(AnimationColors.colorSchemeLocal) as? ColorScheme)?.isLight() == false
            Effects.sideEffect(SystemBarsApplier(activity, activity.systemUi.flags, dark, translucentBars), c)
            // A file opened to VIEW plays in the console without the library's permissions.
            val viewing = (sink.visible.value as List<*>).isNotEmpty() && sink.currentDestination()?.route == RouteConsole.INSTANCE.c()
            if (!permissions.allPermissionsGranted && !viewing) {
                c.startReplaceGroup(-1109410331)
                c.beginNode("Scaffold")
                gate(activity, permissions, c)
                SnackbarViews.snackbar<Any?>(snackbarHost, null, null, c, 0)
                c.end(true)
                c.end(false)
            } else {
                c.startReplaceGroup(-1109410332)
                // Reading the visible back stack here recomposes the shell when it changes.
                sink.visible.value
                // The player scaffold (AudioPlayerContent): the navigation toolbar on the top-level routes (a
                // bottom bar in a compact window, a rail in a wide one), the route's screen, the mini player.
                val compact = activity.resources.configuration.screenWidthDp < 600
                var hazeState = c.rememberedValue()
                if (hazeState === EmptyMarker.INSTANCE) {
                    hazeState = ContentResolver(Build.VERSION.SDK_INT >= 31)
                    c.updateRememberedValue(hazeState)
                }
                AudioPlayerContent(topLevel(sink) != null, activity, compact, snackbarHost, activity.playerState,
                    hazeState as ContentResolver, sink).invoke(c, 0)
                c.end(false)
            }
            return Unit
        }

        /** The top-level route shown (RouteTitleResolver), or null on a route the navigation bar does not name. */
        private fun topLevel(sink: OutputSink): String? = RouteTitleResolver(sink, ReadableState { sink.record }, 0).result as String?

        /** The permission gate: what the app needs, and the "Allow" button that asks the system (DispatchLambda case 17). */
        private fun gate(activity: MainActivity, permissions: PermissionsState, c: Composer) {
            c.beginNode("Column")
            TextViews.emit(c, activity.getString(R.string.msg_permission_media), null, ColorValue.UNSPECIFIED, null)
            DispatchLambda(permissions, 17.toByte()).invoke(c, 0)
            c.end(true)
        }

        /**
         * The navigation toolbar's items (GlowContent): the top-level routes (RouteNavigationAction kinds 0-3) and the
         * equalizer (its default kind), the shown route's item selected.
         */
        @JvmStatic
        fun navigationItems(sink: OutputSink, c: Composer) {
            val activity = c.consume(AndroidLocals.CONTEXT) as MainActivity
            val topLevel = topLevel(sink)
            c.startReplaceGroup(1340237719)
            BAR.forEachIndexed { kind, (label, route) ->
                val item = c.beginNode("NavigationBarItem")
                item.set("text", StringResources.getString(label, c))
                item.set("selected", route != null && route.c() == topLevel)
                item.set("onClick", RouteNavigationAction(activity, sink, kind.toByte()))
                c.end(true)
            }
            c.end(false)
        }
    }
}
