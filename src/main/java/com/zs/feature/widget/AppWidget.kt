package com.zs.feature.widget

import android.content.Context
import android.os.Bundle
import kotlin.coroutines.Continuation

/**
 * The app's home-screen widget (a Glance app widget), as the first commit's worker (PlaybackCoroutine kind 2)
 * and the widget update helper (CoroutineBody) reach it: the requests of the widget's worker, each in the form
 * a hand-written state machine calls (the continuation last), and its state. The widget itself belongs to the
 * widget's own job (issue 15) and is not written yet: each request says so.
 */
open class AppWidget {
    /** The widget's state, handed to its updates. */
    open val state: Any? get() = null

    /** Updates the widgets [ids] (an update request of the worker). */
    open fun onUpdate(scope: Any?, context: Context, ids: IntArray, continuation: Continuation<*>): Any? = notWritten()

    /** Lays out the widgets [ids] again for their new size (a resize request). */
    open fun onResize(scope: Any?, context: Context, ids: IntArray, continuation: Continuation<*>): Any? = notWritten()

    /** Updates the widget [id] for the request [key] (a keyed request). */
    open fun onKeyedRequest(scope: Any?, context: Context, id: Int, key: String, continuation: Continuation<*>): Any? = notWritten()

    /** Updates the widget [id] for its new [options] (an options change). */
    open fun onOptionsChanged(scope: Any?, context: Context, id: Int, options: Bundle, continuation: Continuation<*>): Any? = notWritten()

    private fun notWritten(): Nothing = throw UnsupportedOperationException("The home-screen widget is not written yet")
}
