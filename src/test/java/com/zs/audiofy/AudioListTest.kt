package com.zs.audiofy

import com.zs.audiofy.audios.RouteAudios
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ActionDispatcher3
import unnamed.DrawableImage

/**
 * J11: the audio list as its route shows it: the tracks, each with its album's picture as the image loader loads it
 * (else the loader's placeholder), a search and a sort change them, a tap plays one.
 */
@RunWith(RobolectricTestRunner::class)
class AudioListTest {
    private val host = ListScreensHost(listOf("a/one.mp3", "b/two.wav", "b/three.wav"))

    @After
    fun stop() = host.dispose()

    private fun rows() = host.texts().filter { it in setOf("one", "two", "three") }

    @Test
    fun listsSearchesSortsAndPlays() {
        // The route table's body for the audio list: ActionDispatcher3 kind 4.
        host.sink.composable(RouteAudios.INSTANCE.c(), ActionDispatcher3(4))
        host.start(RouteAudios.INSTANCE.c())
        TestMedia.idleUntil { rows().size == 3 }
        assertTrue("3 Files" in host.texts())
        assertEquals(2 to 1, host.picture(host.row("one"))!!.let { it.width to it.height })
        assertTrue(host.picture(host.row("two")) is DrawableImage)

        host.call("onValueChange", "t") { it.kind == "TextField" }
        TestMedia.idleUntil { rows() == listOf("three", "two") }
        host.call("onValueChange", "") { it.kind == "TextField" }
        TestMedia.idleUntil { rows().size == 3 }
        // A load that fails leaves the list; the next search text loads it again.
        host.whileQueriesFail { host.call("onValueChange", "o") { it.kind == "TextField" } }
        host.call("onValueChange", "tw") { it.kind == "TextField" }
        TestMedia.idleUntil { rows() == listOf("two") }
        host.call("onValueChange", "") { it.kind == "TextField" }
        TestMedia.idleUntil { rows().size == 3 }

        // By title, descending.
        host.tap("Sort")
        TestMedia.idleUntil { host.find { it.kind == "DropdownMenu" } != null }
        host.tap("Audio")
        host.tap("Sort")
        TestMedia.idleUntil { host.find { it.kind == "DropdownMenu" } != null }
        host.tap("Descending")
        TestMedia.idleUntil { rows() == listOf("two", "three", "one") }

        host.click(host.row("three"))
        val player = host.playback.get().player
        TestMedia.idleUntil { player.mediaItemCount == 1 && player.playWhenReady }
        assertEquals("three", player.currentMediaItem!!.mediaMetadata.title.toString())
    }
}
