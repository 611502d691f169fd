package com.zs.audiofy

import com.zs.audiofy.audios.RouteAudios
import com.zs.audiofy.audios.directory.RouteAlbums
import com.zs.audiofy.audios.directory.RouteArtists
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ActionDispatcher3

/**
 * J12: the albums directory lists each album, and a search narrows them; a tap opens the album's audio list with its
 * tracks only.
 */
@RunWith(RobolectricTestRunner::class)
class DirectoriesTest {
    // Untagged files: each folder is an album.
    private val host = ListScreensHost(listOf("Road/one.wav", "Road/two.wav", "Home/three.wav"))

    @After
    fun stop() = host.dispose()

    @Test
    fun anAlbumsTapOpensItsTracks() {
        host.sink.composable(RouteAlbums.INSTANCE.c(), ActionDispatcher3(5))
        host.sink.composable(RouteArtists.INSTANCE.c(), ActionDispatcher3(6))
        host.sink.composable(RouteAudios.INSTANCE.c(), ActionDispatcher3(4))
        host.start(RouteAlbums.INSTANCE.c())
        TestMedia.idleUntil { host.texts().containsAll(listOf("Albums", "Road", "Home")) }
        // A load that fails leaves the list; the next search text loads it again.
        host.whileQueriesFail { host.call("onValueChange", "o") { it.kind == "TextField" } }
        host.call("onValueChange", "Ro") { it.kind == "TextField" }
        TestMedia.idleUntil { "Road" in host.texts() && "Home" !in host.texts() }
        host.call("onValueChange", "") { it.kind == "TextField" }
        TestMedia.idleUntil { "Home" in host.texts() }

        host.clickCard("Road")
        TestMedia.idleUntil { "two" in host.texts() }
        assertTrue(host.sink.currentDestination().route.startsWith(RouteAudios.INSTANCE.b()))
        assertEquals(listOf("one", "two"), host.texts().filter { it in setOf("one", "two", "three") })
        assertTrue("Album" in host.texts())
    }
}
