/*
 * Stand-in for androidx.compose.runtime's state functions as Kotlin files import them (mutableStateOf, derivedStateOf, the getValue/setValue delegates, mutableStateListOf,
 * withFrameNanos), backed by the headless runtime stand-in in package unnamed.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> =
    unnamed.MutableStateHolder(value, policy) as MutableState<T>

fun <T> derivedStateOf(calculation: () -> T): State<T> = unnamed.DerivedState(calculation) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> mutableStateListOf(vararg elements: T): unnamed.SnapshotStateList<T> =
    unnamed.SnapshotStateList<T>().apply { addAll(elements) }

/** No frame clock here: waits about one frame (16 ms) and calls onFrame with the current time. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}
