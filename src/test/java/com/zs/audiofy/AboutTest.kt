/*
 * Runs the About screen under Robolectric. Koin is initialised and playback is started first, then
 * MainActivity is launched and the screen is composed into a headless Composition that receives
 * the context, activity and theme locals it reads. The test checks the card labels and the
 * icon-button count. It then clicks three cards and reads each intent the app started, in click
 * order.
 */
package com.zs.audiofy

import android.content.Intent
import com.zs.audiofy.common.impl.KoinInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityHandles
import unnamed.AnimationColors
import unnamed.AppSuggestions
import unnamed.ColorScheme
import unnamed.ComposeLocals
import unnamed.ComposeNode
import unnamed.Composition
import unnamed.CompositionLocalMap
import unnamed.Scope2
import unnamed.ShapeSet
import unnamed.ShapeSetLocals
import unnamed.TypeScale
import unnamed.TypeScaleLocals
import unnamed.UiLocals
import unnamed.UiModifier
import unnamed.r4

/** J23: the About screen shows its cards, and its buttons hand their intents to the activity. */
@RunWith(RobolectricTestRunner::class)
class AboutTest {
    /**
     * Flattens the tree depth-first, each node before its children.
     */
    private fun ComposeNode.all(): List<ComposeNode> = listOf(this) + children.flatMap { it.all() }
    /**
     * Collects the "text" props of a node and all its descendants, so a card counts as holding a
     * label found anywhere beneath it.
     */
    private fun ComposeNode.texts(): List<String> = all().mapNotNull { it.props["text"] as String? }
    private fun click(root: ComposeNode, text: String) {
        // Takes the first match in pre-order that is clickable through either an onClick prop or a
        // clickable modifier and holds the text; an outer clickable container therefore wins over
        // an inner one, and no match throws.
        val node = root.all().first { (it.props["onClick"] != null || (it.modifier as UiModifier?)?.find("clickable") != null) && text in it.texts() }
        // Prefers the onClick prop; otherwise it calls the clickable modifier's first argument.
        Composition.call(node.props["onClick"] ?: (node.modifier as UiModifier).find("clickable").arg(0))
    }

    @Test
    fun cardsAndTheirIntents() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val started = TestMedia.startPlayback(app)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() drives the activity through create, start and resume before anything is
        // composed.
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val activity = controller.get()
        val composition = Composition(CompositionLocalMap.EMPTY.plus(arrayOf(
            ComposeLocals.CONTEXT.provides(activity),
            UiLocals.ACTIVITY_HELPER.provides(activity),
            ActivityHandles.LOCAL.provides(activity),
            AnimationColors.colors.provides(ColorScheme(0xFF6750A4, 0xFFFFFFFF, 0xFFB3261E, 0xFFFFFFFF, 0xFFFFFBFE, 0xFF1C1B1F)),
            ShapeSetLocals.LOCAL.provides(ShapeSet()),
            TypeScaleLocals.LOCAL.provides(TypeScale.DEFAULT))))
        composition.setContent({ composer: Any?, _: Any? -> AppSuggestions.AppListScreen(0, composer as Scope2) })
        val texts = composition.root.texts()
        for (text in listOf("About us", "Player", "Star and review", "Share app", "Unit Converter", "Gallery - Photos & Videos", "Release notes")) {
            assertTrue("$text in $texts", text in texts)
        }
        // The source, bug-report and support-chat cards are icon buttons.
        assertEquals(3, composition.root.all().count { it.kind == "IconButton" })

        click(composition.root, "Star and review")
        // nextStartedActivity takes the oldest unread started intent, so each click is checked
        // against its own launch.
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=" + app.packageName, store.dataString)
        assertEquals("com.android.vending", store.`package`)

        click(composition.root, "Share app")
        val share = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser carries the real send intent in EXTRA_INTENT; this typed overload needs API
        // 33 or later.
        val sent = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("text/plain", sent.type)

        click(composition.root, "Unit Converter")
        assertEquals("market://details?id=example.tools.converter", shadowOf(app).nextStartedActivity.dataString)
        // Tears down in reverse order: the composition, then the activity, then the playback
        // started at the beginning.
        composition.dispose()
        controller.pause().stop().destroy()
        started.destroy()
    }
}
