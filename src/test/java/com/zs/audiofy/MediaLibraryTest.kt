/*
 * Builds a folder of two WAV files, one of them in the subfolder "a", and points the
 * "media.folder" system property at it before the MediaStoreStandIn provider is created under the
 * "media" authority. MediaStoreSource then reads that library as a FileStorage. The test checks
 * title order in both directions, search, the folder filter, the group count and deletion by id.
 * It also checks that an observer of the audio URI saw exactly two emissions.
 */
package com.zs.audiofy

import android.provider.MediaStore
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.FileStorage
import unnamed.MediaStoreSource
import unnamed.MediaStoreStandIn

/** J38: the app's media library access over the device's MediaStore, filled from a folder of files. */
@RunWith(RobolectricTestRunner::class)
class MediaLibraryTest {
    @Test
    fun songsFoldersSearchAndDelete() = runBlocking {
        // The temporary folder is never deleted by this test.
        val dir = Files.createTempDirectory("media").toFile()
        TestMedia.wav(File(dir, "a/one.wav"))
        TestMedia.wav(File(dir, "two.wav"))
        System.setProperty("media.folder", dir.path)
        Robolectric.buildContentProvider(MediaStoreStandIn::class.java).create("media")
        val source: FileStorage = MediaStoreSource(RuntimeEnvironment.getApplication())
        val changes = mutableListOf<Unit>()
        // Unconfined runs the collector on the calling thread up to its first suspension, so the
        // first emission is already in changes before any query runs.
        val observer = CoroutineScope(Dispatchers.Unconfined).launch {
            source.observeUri(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI).collect { changes.add(it) }
        }

        // Only the third argument differs from the next call, and flipping it from true to false
        // reverses the title order.
        assertEquals(listOf("one", "two"), source.querySongs(null, "title", true, null, Int.MAX_VALUE).map { it.title })
        assertEquals(listOf("two", "one"), source.querySongs(null, "title", false, null, Int.MAX_VALUE).map { it.title })
        // A search matches the title; a folder keeps only the songs inside it.
        assertEquals(listOf("two"), source.querySongs("two", "title", true, null, Int.MAX_VALUE).map { it.title })
        assertEquals(listOf("one"), source.getAudios(null, "title", true, File(dir, "a").path).map { it.title })
        // queryAudioGroups(0) is expected to return two groups for this two-file library.
        assertEquals(2, source.queryAudioGroups(0).size)

        // A limit of 1 together with single() fails if the search for "one" matches nothing.
        val one = source.querySongs("one", "title", true, null, 1).single()
        // The return value counts the rows deleted: one id gives 1, and the file itself is gone
        // from disk as well.
        assertEquals(1, source.deleteMediaFiles(longArrayOf(one.id)))
        assertFalse(File(dir, "a/one.wav").exists())
        assertEquals(listOf("two"), source.querySongs(null, "title", true, null, Int.MAX_VALUE).map { it.title })
        // Observers hear of the change: one value at once, one after the delete.
        assertEquals(2, changes.size)
        // The observer's scope is not a child of runBlocking, so it is cancelled here by hand.
        observer.cancel()
    }
}
