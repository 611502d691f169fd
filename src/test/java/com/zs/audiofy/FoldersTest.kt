package com.zs.audiofy

import com.zs.audiofy.audios.RouteAudios
import com.zs.audiofy.folders.RouteFolders
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ActionDispatcher3

/** J13: the audio folders list each folder with its file count; a tap opens the folder's audio list. */
@RunWith(RobolectricTestRunner::class)
class FoldersTest {
    private val host = ListScreensHost(listOf("Road/one.wav", "Road/two.wav", "Home/three.wav", "four.wav/four.wav"))

    @After
    fun stop() = host.dispose()

    @Test
    fun aFoldersTapOpensItsTracks() {
        host.sink.composable(RouteFolders.INSTANCE.c(), ActionDispatcher3(9))
        host.sink.composable(RouteAudios.INSTANCE.c(), ActionDispatcher3(4))
        host.start(RouteFolders.direction(true))
        // A folder named as its file is the file's folder.
        TestMedia.idleUntil { host.texts().containsAll(listOf("Audio folders", "Road", "Home", "four.wav")) }
        host.clickCard("Road")
        TestMedia.idleUntil { "two" in host.texts() }
        assertEquals(listOf("one", "two"), host.texts().filter { it in setOf("one", "two", "three") })
    }
}
