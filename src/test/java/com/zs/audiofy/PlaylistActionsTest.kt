/*
 * Drives playlist create, rename, delete and member removal through step objects launched in a
 * view model's scope via CoroutineLauncher. The byte argument of PlaylistCoroutine or
 * DeleteFilesCoroutine selects the step. Each step's outcome is read as a SnackbarData from
 * MessageHost.Default.channel, and some messages are answered with reply. Before each test the
 * container is started again and the channel drained. After each test the playlists named Road,
 * Trip and Mix are removed, because the database outlives the test.
 */
package com.zs.audiofy

import com.zs.audiofy.common.impl.KoinInitializer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ActionResult
import unnamed.BaseViewModel
import unnamed.CoroutineLauncher
import unnamed.CreationExtras
import unnamed.DeleteFilesCoroutine
import unnamed.DispatchLambda2
import unnamed.MessageHost
import unnamed.Playlist
import unnamed.PlaylistCoroutine
import unnamed.PlaylistEntity
import unnamed.PlaylistEntry
import unnamed.PlaylistIdQuery
import unnamed.fi0
import unnamed.PlaylistMembersModel
import unnamed.PlaylistRepository
import unnamed.PlaylistTrack
import unnamed.PlaylistsFilterState
import unnamed.SnackbarData
import unnamed.Track
import unnamed.r4
import androidx.media3.common.MediaItem

/** J15 (create, rename, delete a playlist) and J16 (remove members) through the playlist steps. */
@RunWith(RobolectricTestRunner::class)
class PlaylistActionsTest {
    /** The parts a members screen gives the remove step: its playlist, the repository and its rows. */
    private class Members(override val playlistRepository: PlaylistRepository, override val playlistName: String) :
        BaseViewModel(), PlaylistMembersModel {
        /**
         * No playable rows are needed here: the tracks to remove are passed to the step directly.
         */
        override fun playableItems(): List<Any?> = emptyList()
    }

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var repo: PlaylistRepository
    private lateinit var screen: PlaylistsFilterState

    @Before
    fun container() {
        r4.i0 = null
        KoinInitializer().b(app)
        // Both objects come from the container's root scope, and the same screen is used by every
        // step in a test.
        repo = CreationExtras.root().get(PlaylistRepository::class, null) as PlaylistRepository
        screen = CreationExtras.root().get(PlaylistsFilterState::class, null) as PlaylistsFilterState
        // Empties the channel so nextMessage only ever returns messages produced by the current
        // test.
        while (MessageHost.Default.channel.tryReceive().isSuccess) {
        }
    }

    /** The container's database outlives the test: the playlists made here go. */
    @After
    fun dropPlaylists() {
        for (name in listOf("Road", "Trip", "Mix")) {
            // Names with no playlist are skipped.
            val id = playlist(name)?.id ?: continue
            // Each existing playlist id gets two PlaylistIdQuery runs, with 4 and 5, against the
            // repository's database.
            fi0.x(PlaylistIdQuery(id, 4), repo.database, false, true)
            fi0.x(PlaylistIdQuery(id, 5), repo.database, false, true)
        }
    }

    private fun run(step: Any) {
        // Returns once the step is launched, and its result is seen only through the message it
        // sends.
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(screen), null, null, step)
    }

    private fun nextMessage(): SnackbarData {
        // Waits until the channel holds a message, and then takes exactly one.
        TestMedia.idleUntil { !MessageHost.Default.channel.isEmpty }
        return MessageHost.Default.channel.tryReceive().getOrThrow()
    }

    /**
     * Returns null when no playlist has that name, which the assertNull checks depend on.
     */
    private fun playlist(name: String): PlaylistEntity? = runBlocking { repo.loadPlaylistByName(name) }

    @Test
    fun createRenameAndDelete() {
        run(PlaylistCoroutine(screen, null, PlaylistEntry("Road", "", 24), screen, 6.toByte()))
        assertEquals("Playlist Road created successfully!", nextMessage().message)
        val road = playlist("Road")!!

        // A second playlist of the same name, or a name the dialogs refuse, is not made.
        run(PlaylistCoroutine(screen, null, PlaylistEntry("Road", "", 24), screen, 6.toByte()))
        // The refusal is answered with Dismissed, as a user closing the message would.
        nextMessage().also { assertEquals("A playlist named Road already exists.", it.message) }.reply(ActionResult.Dismissed)
        // The name with a leading underscore is refused; the built-in playlists "_recent",
        // "_favourite" and "_queue" carry the same prefix.
        run(PlaylistCoroutine(screen, null, PlaylistEntry("_hidden", "", 24), screen, 6.toByte()))
        nextMessage().also { assertEquals("The provided name is invalid.", it.message) }.reply(ActionResult.Dismissed)

        // Renamed in place: the row keeps its id.
        val renamed = PlaylistEntry("Trip", road.id, road.desc, road.dateCreated, System.currentTimeMillis())
        // The entry carries the existing id, so step 4 updates that row rather than adding a new
        // one.
        run(DeleteFilesCoroutine(screen, null, renamed, screen, 4.toByte()))
        assertEquals("Playlist 'Trip' has been updated successfully.", nextMessage().message)
        // An unchanged id shows the row was renamed, not replaced by a new one.
        assertEquals(road.id, playlist("Trip")!!.id)
        assertNull(playlist("Road"))

        // Deleting asks first; only the action deletes.
        run(DeleteFilesCoroutine(screen, null, playlist("Trip") as Playlist, screen, 3.toByte()))
        nextMessage().also {
            assertEquals("Are you sure you want to delete the playlist 'Trip'?", it.message)
            assertEquals("Delete", it.actionLabel)
        }.reply(ActionResult.Dismissed)
        // Lets the dismissed step finish before the check that the playlist still exists.
        TestMedia.idleUntil { true }
        assertEquals(road.id, playlist("Trip")!!.id)
        run(DeleteFilesCoroutine(screen, null, playlist("Trip") as Playlist, screen, 3.toByte()))
        // Performing the action deletes the playlist, and a second message reports it.
        nextMessage().reply(ActionResult.ActionPerformed)
        assertEquals("Playlist 'Trip' has been deleted successfully.", nextMessage().message)
        assertNull(playlist("Trip"))
    }

    @Test
    fun theDialogsConfirmCreatesOrRenames() {
        // The playlists screen's create/edit dialog hands its entry to DispatchLambda2 kind 20 with the entry it
        // was opened for (none: a new playlist); the dialog closes either way.
        screen.expandedState.setValue(true)
        // With no opened entry, kind 20 creates a playlist and also closes the dialog.
        DispatchLambda2(null, screen, 20.toByte()).invoke(PlaylistEntry("Road", "", 24))
        assertEquals(false, screen.expandedState.getValue())
        assertEquals("Playlist Road created successfully!", nextMessage().message)
        val road = playlist("Road")!!
        // Passing the row as opened makes the same dialog result rename instead of create.
        val opened = PlaylistEntry(road.name, road.id, road.desc, road.dateCreated, road.dateModified)
        DispatchLambda2(opened, screen, 20.toByte())
            .invoke(PlaylistEntry("Trip", road.id, road.desc, road.dateCreated, System.currentTimeMillis()))
        assertEquals("Playlist 'Trip' has been updated successfully.", nextMessage().message)
        assertEquals(road.id, playlist("Trip")!!.id)
    }

    @Test
    fun removeSelectedMembers() {
        // The returned id ties the member rows below to "Mix".
        val id = runBlocking { repo.insertPlaylist(PlaylistEntry("Mix", "", 24)) }
        val uris = (1..3).map { "content://media/external/audio/media/$it" }
        runBlocking {
            // Three members at positions 0 to 2, titled "T0" to "T2".
            repo.insertPlaylists(uris.mapIndexed { i, uri -> PlaylistTrack(0, id, i, uri, "T$i", "A", null, null) })
        }
        val members = Members(repo, "Mix")
        // One picked track is a member and the other, ".../9", is not in the playlist.
        val picked = arrayOf(Track(MediaItem.Builder().setMediaId(uris[0]).build()),
            Track(MediaItem.Builder().setMediaId("content://media/external/audio/media/9").build()))
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(members), null, null,
            PlaylistCoroutine(members, null, members, picked, 4.toByte()))
        // Only one of the two picked tracks was a member, hence 1 of 2.
        assertEquals("Removed 1 of 2 tracks from the playlist.", nextMessage().message)
        // The remaining members keep their order: uris 2 and 3.
        assertEquals(uris.drop(1), (runBlocking { repo.loadMembersByName("Mix") } as List<*>).map { (it as PlaylistTrack).uri })
    }
}
