package com.zs.audiofy

import com.zs.audiofy.console.RouteConsole
import com.zs.audiofy.folders.RouteFolders
import com.zs.audiofy.videos.RouteVideos
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ActionDispatcher3
import unnamed.DrawableImage

/**
 * J14: a video folder's tap opens its videos (a video's data is no picture: its thumbnail is the image loader's
 * placeholder); a tap on a video plays it and opens the console; the selection's play queues the selected videos.
 */
@RunWith(RobolectricTestRunner::class)
class VideosTest {
    private val host = ListScreensHost(listOf("Clips/beach.mp4", "Clips/song.wav", "Other/city.mp4"))

    @After
    fun stop() = host.dispose()

    @Test
    fun aVideoFoldersVideosPlayInTheConsole() {
        host.sink.composable(RouteFolders.INSTANCE.c(), ActionDispatcher3(9))
        host.sink.composable(RouteVideos.INSTANCE.c(), ActionDispatcher3(11))
        // The console's own screen is another job's: an empty destination here.
        host.route(RouteConsole.INSTANCE.c()) { }
        host.start(RouteFolders.direction(false))
        TestMedia.idleUntil { host.texts().containsAll(listOf("Video folders", "Clips", "Other")) }
        host.clickCard("Clips")
        TestMedia.idleUntil { "beach" in host.texts() }
        assertEquals(listOf("beach"), host.texts().filter { it in setOf("beach", "city", "song") })
        assertTrue(host.picture(host.row("beach")) is DrawableImage)

        host.click(host.row("beach"))
        val player = host.playback.get().player
        TestMedia.idleUntil { player.mediaItemCount == 1 }
        assertEquals("beach", player.currentMediaItem!!.mediaMetadata.title.toString())
        assertEquals(RouteConsole.INSTANCE.c(), host.sink.currentDestination().route)
    }

    @Test
    fun theSelectionsPlayQueuesTheSelectedVideosOnly() {
        host.sink.composable(RouteVideos.INSTANCE.c(), ActionDispatcher3(11))
        host.start(RouteVideos.INSTANCE.c())
        TestMedia.idleUntil { host.texts().containsAll(listOf("beach", "city")) }
        host.click(host.row("city"), long = true)
        TestMedia.idleUntil { "1 selected" in host.texts() }
        host.tap("Play")
        val player = host.playback.get().player
        TestMedia.idleUntil { player.mediaItemCount > 0 && player.playWhenReady }
        assertEquals(listOf("city"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaMetadata.title.toString() })
    }
}
