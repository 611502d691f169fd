/*
 * Drives the playlists screen headlessly under Robolectric. Two route bodies are registered on an
 * OutputSink navigation host, the host is composed into a ComposeNode tree, and the test acts by
 * invoking the onClick and onLongClick props it finds in that tree. The repository comes from the
 * same root CreationExtras the screen's state holder is built from, so a playlist saved before
 * composition shows up in the list. Create attempts are judged by the snackbar messages on
 * MessageHost.Default's channel. The composition must be set up and idled before any lookup,
 * because find throws when no node matches.
 */
package com.zs.audiofy

import com.zs.audiofy.common.impl.KoinInitializer
import com.zs.audiofy.playlists.RoutePlaylists
import com.zs.audiofy.playlists.members.RouteMembers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ActionResult
import unnamed.AppLocals
import unnamed.CameraKt
import unnamed.ComposeLocals
import unnamed.ComposeNode
import unnamed.Composition
import unnamed.CompositionLocalMap
import unnamed.CreationExtras
import unnamed.CreationExtrasProvider
import unnamed.InputRouter
import unnamed.IntentFactory
import unnamed.LocalViewModelStoreOwner
import unnamed.MessageHost
import unnamed.OutputSink
import unnamed.Playlist
import unnamed.PlaylistRepository
import unnamed.PlaylistTracksViewModel
import unnamed.PlaylistsFilterState
import unnamed.Scope2
import unnamed.ViewModelFactory
import unnamed.ViewModelStoreHelper
import unnamed.r4

/** J15: the playlists screen lists the playlists, creates one (refusing a name the rule refuses), picks and opens one. */
@RunWith(RobolectricTestRunner::class)
class PlaylistsScreenTest {
    /**
     * Flattens the tree depth-first, the node itself before each child's subtree, so every search
     * below sees all descendants.
     */
    private fun ComposeNode.all(): List<ComposeNode> = listOf(this) + children.flatMap { it.all() }
    /**
     * Keeps only "text" props; a missing one becomes null and is dropped by mapNotNull, while a
     * non-String value would fail the cast.
     */
    private fun ComposeNode.texts(): List<String> = all().mapNotNull { it.props["text"] as String? }
    /**
     * Returns the first node in depth-first order of the given kind whose subtree holds the text.
     * With a null text the kind alone decides, and first throws NoSuchElementException when
     * nothing matches.
     */
    private fun ComposeNode.find(kind: String, text: String? = null): ComposeNode =
        all().first { it.kind == kind && (text == null || text in it.texts()) }

    /**
     * One composition covers listing, creating, picking and opening, so each step starts from the
     * state the previous one left.
     */
    @Test
    fun listsCreatesAndOpens() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        // The channel is drained first so that the first message read later comes from this test's
        // own actions.
        val messages = MessageHost.Default.channel
        while (messages.tryReceive().isSuccess) Unit
        val repo = CreationExtras.root().get(PlaylistRepository::class, null) as PlaylistRepository
        // The id is kept so it can be compared with the members route that a tap on "Road"
        // produces.
        val road = runBlocking { repo.savePlaylist(Playlist("Road")) as Long }

        // The route table's bodies as ActionDispatcher3 makes them (kinds 10 and 7): the view model from the
        // entry's store, then the screen.
        fun model(type: Class<*>, composer: Any?): Any {
            // The !! fails at once if the composer provides no store owner; the host's entries are
            // expected to provide one.
            val owner = LocalViewModelStoreOwner.current(composer)!!
            // The model is taken from the current entry's store, so each route body asks that
            // entry's store rather than constructing a model itself.
            return ViewModelFactory.get(CameraKt.classOf(type), owner.viewModelStore,
                ViewModelStoreHelper.storeKeyOf(owner), CreationExtrasProvider.extrasOf(composer))
        }
        val sink = OutputSink(app)
        sink.composable(RoutePlaylists.INSTANCE.c(), { _: Any?, _: Any?, composer: Any?, _: Any? ->
            InputRouter.route(model(PlaylistsFilterState::class.java, composer) as PlaylistsFilterState, composer as Scope2, 0)
        })
        sink.composable(RouteMembers.INSTANCE.c(), { _: Any?, _: Any?, composer: Any?, _: Any? ->
            IntentFactory.configure(model(PlaylistTracksViewModel::class.java, composer) as PlaylistTracksViewModel, composer as Scope2, 0)
        })
        // The list is the first destination, so "Road" must appear before anything is tapped.
        sink.setStartDestination(RoutePlaylists.INSTANCE.c())
        val composition = Composition(CompositionLocalMap.EMPTY.plus(arrayOf(
            AppLocals.navigation.provides(sink), ComposeLocals.CONTEXT.provides(app))))
        // Everything shown comes from sink.content, so navigation changes the tree that root
        // exposes.
        composition.setContent({ composer: Any?, _: Any? -> sink.content(null, composer) })
        val root = composition.root
        // Loading is asynchronous, so the test idles until the saved playlist appears before
        // asserting on the title.
        TestMedia.idleUntil { "Road" in root.texts() }
        assertTrue("Playlists" in root.texts())

        // Create: a name starting with "_" or holding a path sign is refused, a plain one (dots and dashes too) makes
        // the playlist.
        fun create(name: String): String {
            // Every attempt reopens the dialog from the Create button, because each OK closes it.
            Composition.call(root.find("Button", "Create").props["onClick"])
            TestMedia.idleUntil { root.all().any { it.kind == "AlertDialog" } }
            val field = root.find("TextField")
            (field.props["state"] as androidx.compose.foundation.text.input.TextFieldState).setTextAndPlaceCursorAtEnd(name)
            Composition.call(root.find("AlertDialog").find("TextButton", "OK").props["onClick"])
            TestMedia.idleUntil { !messages.isEmpty }
            // Replying Dismissed settles the snackbar before its text is returned, so the next
            // attempt reads a fresh message.
            return messages.tryReceive().getOrThrow().also { it.reply(ActionResult.Dismissed) }.message.toString()
        }
        // "_hidden" is refused for its leading underscore.
        assertEquals("The provided name is invalid.", create("_hidden"))
        // "Road/Trip" is refused for its slash.
        assertEquals("The provided name is invalid.", create("Road/Trip"))
        // "Mix-1.0" passes even though it holds a dash and a dot.
        assertEquals("Playlist Mix-1.0 created successfully!", create("Mix-1.0"))
        assertEquals("Playlist Beach created successfully!", create("Beach"))
        // The dialog must be gone before the cards are used, or its nodes could match the searches
        // below.
        TestMedia.idleUntil { "Beach" in root.texts() && root.all().none { it.kind == "AlertDialog" } }

        // While one is picked, a tap picks another instead of opening it; with none picked, a tap opens its members.
        val start = sink.currentEntry().route
        // A long press on "Beach" starts selection mode.
        Composition.call(root.find("Card", "Beach").props["onLongClick"])
        TestMedia.idleUntil { root.find("Card", "Beach").props["selected"] == true }
        Composition.call(root.find("Card", "Road").props["onClick"])
        TestMedia.idleUntil { root.find("Card", "Road").props["selected"] == true }
        assertEquals(start, sink.currentEntry().route)
        // Clear is found through a descendant's contentDescription, since the button itself
        // carries no text.
        Composition.call(root.all().first { it.kind == "IconButton" && it.all().any { n -> n.props["contentDescription"] == "Clear" } }.props["onClick"])
        TestMedia.idleUntil { root.all().none { it.kind == "Card" && it.props["selected"] == true } }
        // With nothing picked, a plain tap opens the members screen.
        Composition.call(root.find("Card", "Road").props["onClick"])
        // The route is checked right after the call, with no idling in between.
        assertEquals(RouteMembers.direction(RouteMembers.INSTANCE, road), sink.currentEntry().route)
        // The members screen has loaded once its "Shuffle" action and the playlist's name both
        // show.
        TestMedia.idleUntil { "Shuffle" in root.texts() && "Road" in root.texts() }
        composition.dispose()
    }
}
