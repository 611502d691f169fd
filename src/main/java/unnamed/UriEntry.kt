package unnamed

import androidx.media3.common.MediaItem

/**
 * An entry of the list MediaItemLoader looks a uri up in (its repository's `items`): the entry's uri as a string
 * and the media item that plays it.
 */
interface UriEntry {
    val uri: String

    fun toMediaItem(): MediaItem
}

/** A queue entry as MediaItemLoader builds it: the media item handed to the player's queue. */
typealias QueueEntry = TrackQueue

/** [ActionFactory.showMessage]'s message with material3's argument name for how long it stays: the app's message
 *  line (MessageHost.Default), as the view models show theirs. */
suspend fun ActionFactory.showMessage(message: CharSequence, icon: Any?, duration: SnackbarLength): SnackbarOutcome =
    MessageHost.Default.show(message, null, icon, duration)
