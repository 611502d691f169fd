package unnamed

import android.app.PendingIntent
import android.content.ContentResolver
import android.content.IntentSender
import android.database.ContentObserver
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * Queries [uri] with a SQL selection and its args, sorted by [order] ascending (or descending when
 * [ascending] is false) and at most [limit] rows.
 */
fun ContentResolver.queryCursor(
    uri: Uri,
    projection: Array<String>,
    selection: String,
    args: Array<String>?,
    order: String,
    ascending: Boolean,
    limit: Int,
): Cursor {
    val queryArgs = Bundle()
    queryArgs.putString(ContentResolver.QUERY_ARG_SQL_SELECTION, selection)
    queryArgs.putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, args)
    queryArgs.putString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, order + if (ascending) " ASC" else " DESC")
    queryArgs.putString(ContentResolver.QUERY_ARG_SQL_LIMIT, limit.toString())
    return query(uri, projection, queryArgs, null) ?: throw IllegalStateException("No cursor for $uri")
}

/** Emits once at once, then each time [uri] or anything below it changes, until collection stops. */
fun ContentResolver.observeCursor(uri: Uri): Flow<Unit> = callbackFlow {
    val observer = MediaContentObserver(channel)
    registerContentObserver(uri, true, observer)
    trySend(Unit)
    awaitClose { unregisterContentObserver(observer) }
}

/** Sends a Unit down [channel] for every change it is told of. */
class MediaContentObserver(private val channel: SendChannel<Unit>) : ContentObserver(null) {
    override fun onChange(selfChange: Boolean) {
        channel.trySend(Unit)
    }
}

/**
 * Starts [sender] (a system consent screen) for a result through the activity's result registry
 * and suspends until the result comes back.
 */
suspend fun ComponentActivity.sendIntentSender(sender: IntentSender): ActivityResult =
    withContext(Dispatchers.Main) {
        suspendCancellableCoroutine { cont ->
            var launcher: ActivityResultLauncher<IntentSenderRequest>? = null
            launcher = activityResultRegistry.register(
                "send_intent_sender#" + System.nanoTime(),
                ActivityResultContracts.StartIntentSenderForResult()
            ) { result ->
                launcher?.unregister()
                cont.resume(result)
            }
            cont.invokeOnCancellation { launcher.unregister() }
            launcher.launch(IntentSenderRequest.Builder(sender).build())
        }
    }

/** Asks the system to move media to the trash (Android 11+). */
object MediaTrashHelper {
    @JvmStatic
    fun createTrashRequest(resolver: ContentResolver, uris: Collection<Uri>): PendingIntent =
        MediaStore.createTrashRequest(resolver, uris, true)
}
