package com.zs.audiofy

import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Clock
import unnamed.Factory
import unnamed.LambdaContinuation
import unnamed.LongRef
import unnamed.Media
import unnamed.Player2
import unnamed.PlayerState
import unnamed.PlayerStateCollectLambda
import unnamed.ReadyFlag
import unnamed.Timer

/**
 * The Glance session worker's step on each recomposer state (PlayerStateCollectLambda, over CapturingSuspendLambda):
 * started with a kotlin continuation wrapped as its LambdaContinuation, Idle (ordinal 4) with nothing recomposed
 * since the last stamp and the UI ready only moves the stamp; ShutDown (ordinal 0) cancels the worker's scope.
 */
@RunWith(RobolectricTestRunner::class)
class SessionStateStepTest {
    private fun state(ordinal: Int) = PlayerState(null).also { it.ordinal = ordinal }

    private fun step(media: Media, stamp: LongRef, ready: ReadyFlag, scope: unnamed.CoroutineScope) = PlayerStateCollectLambda(
        Player2(), media, stamp, ready, RuntimeEnvironment.getApplication(),
        object : Factory { override fun create(): Any? = Any() },
        object : Timer { override fun schedule(time: Long) {} },
        object : Clock {}, scope, null,
    )

    private fun scope(): unnamed.CoroutineScope {
        val job = Job()
        return object : unnamed.CoroutineScope {
            override val coroutineContext = job
        }
    }

    private fun run(media: Media, stamp: LongRef, ready: ReadyFlag, scope: unnamed.CoroutineScope, ordinal: Int) =
        runBlocking {
            suspendCancellableCoroutine<Any?> { cont ->
                @Suppress("UNCHECKED_CAST")
                val outcome = step(media, stamp, ready, scope)
                    .invoke(state(ordinal), LambdaContinuation.of(cont as kotlin.coroutines.Continuation<Any?>))
                cont.resumeWith(Result.success(outcome))
            }
        }

    @Test
    fun idleWithNothingNewOnlyMovesTheStamp() {
        val media = Media().also { it.generation = 3L }
        val stamp = LongRef().also { it.element = 5L }
        val scope = scope()
        assertEquals(Unit, run(media, stamp, ReadyFlag(true), scope, 4))
        assertEquals(3L, stamp.element)
        assertTrue(scope.isActive)
    }

    @Test
    fun shutDownCancelsTheWorkerScope() {
        val stamp = LongRef().also { it.element = 5L }
        val scope = scope()
        assertEquals(Unit, run(Media(), stamp, ReadyFlag(false), scope, 0))
        assertFalse(scope.isActive)
        assertEquals(5L, stamp.element)
    }
}
