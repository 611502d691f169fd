/*
 * Checks the list screens' view models as Koin builds them, against a temporary media folder
 * served by the media store provider. Before each test, two WAV tracks are written, the provider
 * is created and Playback is started. Each test then gets a view model through
 * CreationExtras.root(), passing the route's arguments in a SavedStateHandle when it takes them.
 * It waits with TestMedia.idleUntil until the model's flow emits, then checks the grouped result.
 * Playback is destroyed after every test.
 */
package com.zs.audiofy

import androidx.lifecycle.SavedStateHandle
import com.zs.audiofy.common.impl.KoinInitializer
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import com.zs.core.playback.Playback
import unnamed.ArtistItem
import unnamed.ArtistListViewModel
import unnamed.AudiosViewModel
import unnamed.CreationExtras
import unnamed.FolderEntry
import unnamed.FolderFilters
import unnamed.FoldersViewModel
import unnamed.FilterDefaults
import unnamed.LibraryViewModel
import unnamed.MediaStoreStandIn
import unnamed.ParametersHolder
import unnamed.PlayerCommands
import unnamed.RecentPlaylistLoader
import unnamed.SettingsStore
import unnamed.SongItem
import unnamed.r4

/** J10 (the home's history), J11 (audio list), J12 (artists directory) and J13 (folders): the list screens' view models as Koin gives them to the routes. */
@RunWith(RobolectricTestRunner::class)
class LibraryListsTest {
    /**
     * The temporary library root; the folder-source and folders tests read its path and name.
     */
    private lateinit var dir: File
    private lateinit var playback: ServiceController<Playback>

    @Before
    fun library() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        dir = Files.createTempDirectory("media").toFile()
        // One track in subfolder "a" and one at the root, so the folders list shows two folders
        // holding one track each.
        TestMedia.wav(File(dir, "a/one.wav"))
        TestMedia.wav(File(dir, "two.wav"))
        System.setProperty("media.folder", dir.path)
        Robolectric.buildContentProvider(MediaStoreStandIn::class.java).create("media")
        // Zero, so the short test tracks are not dropped by the minimum-length rule.
        SettingsStore.minTrackLength = 0
        playback = TestMedia.startPlayback(app)
    }

    @After
    fun stopPlayback() {
        playback.destroy()
    }

    /**
     * Maps each section header to its items' titles; it is null until data first emits, and the
     * cast expects every item to be a SongItem.
     */
    private fun titles(model: AudiosViewModel) = model.data.value?.mapValues { e -> e.value.map { (it as SongItem).title } }

    @Test
    fun audioListSortsSelectsAndFiltersByFolder() {
        // With the whole library as source and the default order, both tracks sit under the empty
        // header "".
        val all = SavedStateHandle(mapOf("param_source" to "source_all"))
        val audios = CreationExtras.root().get(AudiosViewModel::class, null, ParametersHolder(all)) as AudiosViewModel
        TestMedia.idleUntil { audios.data.value != null }
        assertEquals(mapOf("" to listOf("one", "two")), titles(audios))
        // Every list but an album's or an artist's own can be sorted by album and by artist.
        assertEquals(listOf("filter_by_album", "filter_by_artist"), audios.sortOptions.map { it.key }.takeLast(2))
        // By title, descending: grouped under each title's first letter.
        audios.updateFilter(false, audios.orderTitle)
        // Descending by title puts "two" before "one", so the section "T" comes before "O".
        TestMedia.idleUntil { titles(audios) == mapOf("T" to listOf("two"), "O" to listOf("one")) }
        assertEquals(listOf("T", "O"), audios.data.value!!.keys.toList())
        // After that sort, the first item of the first section is "two", so that is the one
        // selected.
        audios.toggleSelection(audios.itemKey(audios.data.value!!.values.first().first()))
        assertEquals(listOf("two"), audios.selectedItems().map { it.title })
        // The same sections in the other order are a new list.
        audios.updateFilter(true, audios.orderTitle)
        TestMedia.idleUntil { audios.data.value!!.keys.toList() == listOf("O", "T") }

        // For a folder source, param_arg is the folder's path; only one.wav lies under "a", so the
        // header counts 1.
        val folder = SavedStateHandle(mapOf("param_source" to "source_folder", "param_arg" to File(dir, "a").path))
        val inFolder = CreationExtras.root().get(AudiosViewModel::class, null, ParametersHolder(folder)) as AudiosViewModel
        TestMedia.idleUntil { inFolder.data.value != null }
        assertEquals(mapOf("" to listOf("one")), titles(inFolder))
        assertEquals(1, inFolder.header.count)

        // An artist's tracks (the library's one artist) are read whole; the search keeps those that hold the text.
        val artist = SavedStateHandle(mapOf("param_source" to "source_artist", "param_arg" to "1"))
        // The query is matched case-insensitively, as shown: "TW" keeps "two" and drops "one".
        val byArtist = CreationExtras.root().get(AudiosViewModel::class, null, ParametersHolder(artist)) as AudiosViewModel
        byArtist.query.value = "TW"
        TestMedia.idleUntil { titles(byArtist) == mapOf("" to listOf("two")) }
    }

    @Test
    fun historyListsTheTrackPlayedLastFirst() {
        val home = CreationExtras.root().get(LibraryViewModel::class, null) as LibraryViewModel
        val scope = CoroutineScope(Dispatchers.Main)
        // The test reads each flow's value directly, so each flow gets a collector in this scope
        // while the test runs.
        scope.launch { home.recentlyAdded.collect {} }
        scope.launch { home.history.collect {} }
        TestMedia.idleUntil { home.recentlyAdded.value?.size == 2 && home.history.value != null }
        // The destructuring needs at least two entries; the wait above checked for exactly two.
        val (first, last) = home.recentlyAdded.value!!
        fun history() = home.history.value?.map { it.title }
        // A tap on the last card starts the queue there: no other track is played (and recorded) before it.
        home.playRecentlyAdded(1)
        TestMedia.idleUntil { history() == listOf(last.title) }
        // The service records each item it plays; a track played again comes first.
        for ((song, shown) in listOf(first to listOf(first.title, last.title), last to listOf(last.title, first.title))) {
            scope.launch { RecentPlaylistLoader(playback.get(), PlayerCommands.toMediaItem(song)).invoke(this) }
            TestMedia.idleUntil { history() == shown }
        }
        // Ends both collectors so they do not outlive the test.
        scope.cancel()
    }

    @Test
    fun artistsRegroupOnANewOrder() {
        val handle = SavedStateHandle(mapOf("param_source" to "source_all"))
        val artists = CreationExtras.root().get(ArtistListViewModel::class, null, ParametersHolder(handle)) as ArtistListViewModel
        CoroutineScope(Dispatchers.Main).launch { artists.data.collect {} }
        TestMedia.idleUntil { artists.data.value != null }
        // Both tracks share the one artist, so the only row counts 2.
        assertEquals(listOf(2), artists.data.value!!.values.flatten().map { (it as ArtistItem).count })
        // In the default order every artist falls under the header "<"; after setOrder(true,
        // FilterDefaults.filter) the single group's header becomes "".
        assertEquals(setOf("<"), artists.data.value!!.keys)
        artists.setOrder(true, FilterDefaults.filter)
        TestMedia.idleUntil { artists.data.value?.keys == setOf("") }
    }

    @Test
    fun foldersListSearchesAndReverses() {
        val handle = SavedStateHandle(mapOf("param_is_of_audios" to "true"))
        val folders = CreationExtras.root().get(FoldersViewModel::class, null, ParametersHolder(handle)) as FoldersViewModel
        val collecting = CoroutineScope(Dispatchers.Main).launch { folders.state.collect {} }
        // Pairs each folder's last path segment with its track count; null until state first
        // emits.
        fun names() = (folders.state.value as List<*>?)?.map { File((it as FolderEntry).path).name to it.count }
        TestMedia.idleUntil { folders.state.value != null }
        assertEquals(listOf("a" to 1, dir.name to 1), names())
        folders.updateFilter(false, FolderFilters.defaultOrder)
        TestMedia.idleUntil { names() == listOf(dir.name to 1, "a" to 1) }
        // The search keeps the folders whose name holds the trimmed text.
        folders.textFieldState.setTextAndPlaceCursorAtEnd(" MEDIA ")
        TestMedia.idleUntil { names() == listOf(dir.name to 1) }
        collecting.cancel()
    }
}
