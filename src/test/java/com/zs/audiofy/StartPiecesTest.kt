package com.zs.audiofy

import android.Manifest
import android.content.pm.PackageManager
import com.zs.audiofy.common.impl.KoinInitializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import com.zs.core.playback.Playback
import unnamed.Composition
import unnamed.CompositionLocalMap
import unnamed.DisposableAction
import unnamed.DispatchLambda2
import unnamed.GrantedStatus
import unnamed.LocalContext
import unnamed.OutputSink
import unnamed.PermissionsState
import unnamed.r4

/** J4 (the activity hears the nav controller's destinations) and J5 (the permission gate's request). */
@RunWith(RobolectricTestRunner::class)
class StartPiecesTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var playback: ServiceController<Playback>

    @Before
    fun container() {
        r4.i0 = null
        KoinInitializer().b(app)
        playback = TestMedia.startPlayback(app)
    }

    @After
    fun stopPlayback() {
        playback.destroy()
    }

    @Test
    fun theActivityFollowsTheNavControllerWhileTheRootIsComposed() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val sink = OutputSink(activity)
        sink.composable("library", null)
        sink.composable("playlists", null)
        sink.setStartDestination("library")
        // The root content's DisposableEffect (DispatchLambda2 kind 6).
        val effect = DispatchLambda2(sink, activity, 6.toByte()).invoke(null) as DisposableAction
        assertSame(sink, activity.activeSink)
        assertTrue(sink.navState.listeners.contains(activity))
        effect.dispose()
        assertFalse(sink.navState.listeners.contains(activity))
    }

    @Test
    fun thePermissionGateAsksTheSystemAndFollowsTheAnswer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val permissions = listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
        val answers = mutableListOf<Map<*, *>>()
        var state: PermissionsState? = null
        val composition = Composition(CompositionLocalMap.EMPTY.plus(arrayOf(LocalContext.INSTANCE.provides(activity))))
        composition.setContent { composer: Any?, _: Any? ->
            state = PermissionsState.remember(permissions, { result: Any? -> answers += result as Map<*, *> }, composer)
        }
        assertFalse(state!!.allPermissionsGranted)
        // The gate's "Allow" button.
        state!!.dismiss()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(permissions, request.requestedPermissions.toList())
        // The person allows both.
        shadowOf(app).grantPermissions(*permissions.toTypedArray())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(permissions.size) { PackageManager.PERMISSION_GRANTED })
        TestMedia.idleUntil { answers.isNotEmpty() }
        assertEquals(permissions.associateWith { true }, answers.single())
        assertTrue(state!!.allPermissionsGranted)
        assertTrue(state!!.requests.all { it.status.getValue() is GrantedStatus })
        // Leaving the composition drops the launcher.
        composition.dispose()
        assertNull(state!!.launcher)
    }
}
