/*
 * Checks playlist storage in two ways. The first test uses the repository of a freshly built
 * AppLibraryDatabase directly: it saves, fills, loads, observes a rename, removes a track and
 * deletes, all over one connection that it closes at the end. The second test goes through the
 * app's dependency graph. It seeds three playlists and keeps the screen's uiState collected on the
 * main dispatcher, so that grouping, sorting and search can be observed. It then shows that a
 * second instance fetched from the graph starts with the chosen sort.
 */
package com.zs.audiofy

import com.zs.audiofy.common.impl.KoinInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppLibraryDatabase
import unnamed.CreationExtras
import unnamed.Playlist
import unnamed.PlaylistEntity
import unnamed.PlaylistIdQuery
import unnamed.PlaylistRepository
import unnamed.PlaylistSortOptions
import unnamed.PlaylistsFilterState
import unnamed.PlaylistTrack
import unnamed.fi0
import unnamed.r4

/** J15/J16: playlists and their members kept in the app's database, and the playlists screen. */
@RunWith(RobolectricTestRunner::class)
class PlaylistsTest {
    @Test
    fun createFillRenameAndDelete() = runBlocking {
        val db = AppLibraryDatabase(RuntimeEnvironment.getApplication(), null)
        val repo = db.playlists
        // savePlaylist returns an untyped result, which is read as the new playlist's Long id.
        val id = repo.savePlaylist(Playlist("Road")) as Long
        // The two tracks carry positions 0 and 1, so the load by name below is expected in that
        // order.
        repo.insertPlaylists(listOf(
            PlaylistTrack(0, id, 0, "content://media/external/audio/media/1", "One", "A", "art1", "audio/mpeg"),
            PlaylistTrack(0, id, 1, "content://media/external/audio/media/2", "Two", "B", "art2", null)))
        val loaded = repo.loadPlaylist(id)!!
        // members counts the tracks inserted for this id.
        assertEquals(2, loaded.members)
        assertEquals(listOf("One", "Two"), (repo.loadMembersByName("Road") as List<*>).map { (it as PlaylistTrack).title })

        // The list of playlists follows a rename; hidden playlists (starting with "_") are left out.
        repo.savePlaylist(Playlist("_queue"))
        val flow = repo.observePlaylist("")
        // take(2) ends the flow after two emissions, so await returns once the update after the
        // rename arrives.
        val seen = async { flow.take(2).toList() }
        // runBlocking runs on a single thread, so yield lets the async block start collecting
        // before the rename; the first emission is then the list before the rename and the second
        // the list after it.
        yield()
        // One row changes, since only "Road" holds that name.
        assertEquals(1, repo.renamePlaylist("Road", "Trip"))
        // The second emission holds only "Trip": "_queue" is saved but never listed.
        assertEquals(listOf("Trip"), (seen.await()[1] as List<*>).map { (it as PlaylistEntity).name })

        // Tracks are removed by their uri; one match returns 1 and leaves one member out of two.
        assertEquals(1, repo.removeTracks(id, arrayOf("content://media/external/audio/media/1")))
        assertEquals(1, repo.loadPlaylist(id)!!.members)
        // Deleting the playlist takes its members with it.
        assertEquals(1, fi0.x(PlaylistIdQuery(id, 5), db, false, true))
        // After deletion the playlist loads as null.
        assertNull(repo.loadPlaylist(id))
        // The result is untyped, so it goes through Number before being compared with 0.
        assertEquals(0, (fi0.x(PlaylistIdQuery(id, 6), db, true, false) as Number).toInt())
        db.close()
    }

    @Test
    fun screenSearchesSortsAndKeepsItsOrder() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val repo = CreationExtras.root().get(PlaylistRepository::class, null) as PlaylistRepository
        // The "_queue" playlist is saved so the test can show that the screen hides it.
        runBlocking { listOf("road", "Beach", "_queue").forEach { repo.savePlaylist(Playlist(it)) } }
        val screen = CreationExtras.root().get(PlaylistsFilterState::class, null) as PlaylistsFilterState
        // The collector keeps uiState active; it runs on Main, which TestMedia.idleUntil drives,
        // and is cancelled at the end.
        val collecting = CoroutineScope(Dispatchers.Main).launch { screen.uiState.collect {} }
        // Maps each group key to its playlist names, and is null until the first state arrives.
        fun names() = (screen.uiState.value as Map<*, *>?)?.mapValues { e -> (e.value as List<*>).map { (it as PlaylistEntity).name } }
        TestMedia.idleUntil { screen.uiState.value != null }
        // A single group holds "road" and "Beach", and "_queue" is absent.
        assertEquals(mapOf("" to listOf("road", "Beach")), names())
        // By name, descending, under each name's first letter; the order is kept for the next screen.
        screen.updateFilter(false, PlaylistSortOptions.second)
        // "road" is grouped under the capital "R", so groups are keyed by the upper-cased first
        // letter, with "R" before "B".
        TestMedia.idleUntil { names()?.keys?.toList() == listOf("R", "B") }
        // " bea " still finds "Beach", so the query is matched after trimming and without regard
        // to case.
        screen.dropdownState.setTextAndPlaceCursorAtEnd(" bea ")
        TestMedia.idleUntil { names() == mapOf("B" to listOf("Beach")) }
        // A second instance from the graph is expected to start with the sort chosen on the first.
        val again = CreationExtras.root().get(PlaylistsFilterState::class, null) as PlaylistsFilterState
        TestMedia.idleUntil { again.filter.second == PlaylistSortOptions.second }
        collecting.cancel()
    }
}
