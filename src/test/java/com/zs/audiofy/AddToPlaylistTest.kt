/*
 * Opens the audio list in a ListScreensHost over three tracks and adds picked rows to a playlist
 * named "Mix", saved beforehand through the playlist repository. Each pick long-presses the first
 * title, clicks the rest once the selection bar shows, opens "Add to playlist" and clicks the Mix
 * row. The playlist's members are then read back from the same repository. The second pick repeats
 * "three", so the message counts only "two" and the member list grows by one.
 */
package com.zs.audiofy

import com.zs.audiofy.audios.RouteAudios
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ActionDispatcher3
import unnamed.CreationExtras
import unnamed.Playlist
import unnamed.PlaylistRepository
import unnamed.PlaylistTrack

/** J16: tracks picked in the audio list go into a playlist through the selection's "Add to playlist" picker. */
@RunWith(RobolectricTestRunner::class)
class AddToPlaylistTest {
    private val host = ListScreensHost(listOf("one.wav", "two.wav", "three.wav"))

    @After
    fun stop() = host.dispose()

    @Test
    fun pickedTracksGoIntoThePickedPlaylist() {
        val repo = CreationExtras.root().get(PlaylistRepository::class, null) as PlaylistRepository
        runBlocking { repo.savePlaylist(Playlist("Mix")) }
        // The audio list route gets its body here, before the host starts on that route.
        host.sink.composable(RouteAudios.INSTANCE.c(), ActionDispatcher3(4))
        host.start(RouteAudios.INSTANCE.c())
        // The last title showing means the list has loaded.
        TestMedia.idleUntil { "three" in host.texts() }

        fun pick(vararg titles: String) {
            host.click(host.row(titles[0]), long = true)
            // A long press starts selection, and the following plain clicks add rows to it only
            // after the bar is up.
            TestMedia.idleUntil { host.find { it.kind == "SelectionBar" } != null }
            for (title in titles.drop(1)) host.click(host.row(title))
            host.tap("Add to playlist")
            // The picker lists the playlists, so the Mix row must appear before it can be clicked.
            TestMedia.idleUntil { host.find { it.kind == "ListItem" && "Mix" in host.texts(it) } != null }
            host.call("onClick") { it.kind == "ListItem" && "Mix" in host.texts(it) }
        }
        fun members() = runBlocking { (repo.loadMembersByName("Mix") as List<*>).map { (it as PlaylistTrack).title } }

        pick("one", "three")
        // Both tracks are new to Mix, so 2 of 2 were added.
        TestMedia.idleUntil { "Added 2 of 2 tracks to Mix." in host.appTexts() }
        assertEquals(listOf("one", "three"), members())
        // What the playlist holds already is left out.
        pick("three", "two")
        // "three" is already a member, so only "two" is added and it goes after the earlier two.
        TestMedia.idleUntil { "Added 1 of 2 tracks to Mix." in host.appTexts() }
        assertEquals(listOf("one", "three", "two"), members())
    }
}
