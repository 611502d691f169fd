package com.zs.audiofy

import kotlinx.coroutines.async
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
import unnamed.Playlist
import unnamed.PlaylistEntity
import unnamed.PlaylistIdQuery
import unnamed.PlaylistTrack
import unnamed.fi0

/** J15/J16: playlists and their members kept in the app's database. */
@RunWith(RobolectricTestRunner::class)
class PlaylistsTest {
    @Test
    fun createFillRenameAndDelete() = runBlocking {
        val db = AppLibraryDatabase(RuntimeEnvironment.getApplication(), null)
        val repo = db.playlists
        val id = repo.savePlaylist(Playlist("Road")) as Long
        repo.insertPlaylists(listOf(
            PlaylistTrack(0, id, 0, "content://media/external/audio/media/1", "One", "A", "art1", "audio/mpeg"),
            PlaylistTrack(0, id, 1, "content://media/external/audio/media/2", "Two", "B", "art2", null)))
        val loaded = repo.loadPlaylist(id)!!
        assertEquals(2, loaded.members)
        assertEquals(listOf("One", "Two"), (repo.loadMembersByName("Road") as List<*>).map { (it as PlaylistTrack).title })

        // The list of playlists follows a rename; hidden playlists (starting with "_") are left out.
        repo.savePlaylist(Playlist("_queue"))
        val flow = repo.observePlaylist("")
        val seen = async { flow.take(2).toList() }
        yield()
        assertEquals(1, repo.renamePlaylist("Road", "Trip"))
        assertEquals(listOf("Trip"), (seen.await()[1] as List<*>).map { (it as PlaylistEntity).name })

        assertEquals(1, repo.removeTracks(id, arrayOf("content://media/external/audio/media/1")))
        assertEquals(1, repo.loadPlaylist(id)!!.members)
        // Deleting the playlist takes its members with it.
        assertEquals(1, fi0.x(PlaylistIdQuery(id, 5), db, false, true))
        assertNull(repo.loadPlaylist(id))
        assertEquals(0, (fi0.x(PlaylistIdQuery(id, 6), db, true, false) as Number).toInt())
        db.close()
    }
}
