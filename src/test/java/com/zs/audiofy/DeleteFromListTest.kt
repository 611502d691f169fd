package com.zs.audiofy

import android.app.Activity
import com.zs.audiofy.audios.RouteAudios
import java.io.File
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActionDispatcher3
import unnamed.MediaStoreStandIn

/** J31: a track's menu deletes it: the app asks, then the system asks; once allowed the file leaves the list. */
@RunWith(RobolectricTestRunner::class)
class DeleteFromListTest {
    private val host = ListScreensHost(listOf("one.wav", "two.wav"))

    @After
    fun stop() = host.dispose()

    @Test
    fun deleteAsksThenTheFileLeavesTheList() {
        // The route table's body for the audio list: ActionDispatcher3 kind 4.
        host.sink.composable(RouteAudios.INSTANCE.c(), ActionDispatcher3(4))
        host.start(RouteAudios.INSTANCE.c())
        TestMedia.idleUntil { "two" in host.texts() }
        host.call("onClick") { it.props["contentDescription"] == "More" && it.parent == host.row("one") }
        TestMedia.idleUntil { host.find { it.kind == "DropdownMenu" } != null }
        host.tap("Delete")
        TestMedia.idleUntil { host.find { it.kind == "AlertDialog" } != null }
        host.call("onClick") { it.kind == "TextButton" && it.props["text"] == "Delete" }
        // The system's consent: the person allows it.
        TestMedia.idleUntil { shadowOf(host.activity).lastIntentSenderRequest != null }
        MediaStoreStandIn.grant(host.app, shadowOf(host.app).nextStartedActivity)
        host.activity.activityResultRegistry.dispatchResult(
            shadowOf(host.activity).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, null)
        TestMedia.idleUntil { "one" !in host.texts() && "two" in host.texts() }
        assertFalse(File(host.dir, "one.wav").exists())
    }
}
