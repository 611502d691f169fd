/*
 * Provides four suspend function objects. One appends items to the queue repository and reports
 * the outcome as a message. One fills two fields on each item from database queries. One writes
 * incoming content into whichever of two slots is inactive, then animates and flips the active
 * index. One emits the global animator duration scale whenever a signal arrives, while a content
 * observer stays registered.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import com.googol.android.apps.oneplayer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class AddToQueueCoroutine(
    private val owner: QueueViewModel,
    private val viewModel: QueueViewModel,
    private val items: List<Any>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val repository = viewModel.queueRepository
            // New items go in after the current queue contents.
            val position = repository.size()
            val added = repository.addAll(items, position)
            // The message depends on how many items the repository accepted; for example, 5 items
            // with 3 added gives "Added 3 of 5 items".
            val message = if (added == 0) {
                "No items were added \u2014 they are already in the queue."
            } else if (added < items.size) {
                "Added $added of ${items.size} items \u2014 some were skipped as they\u2019re already in the queue."
            } else {
                "Queue updated."
            }
            viewModel.showMessage(message)
        } catch (e: Exception) {
            // Falls back to a string resource when the exception carries no message.
            val message: CharSequence = e.message ?: owner.getText(R.string.msg_unknown_error)
            // The error is passed to the reporter only when showing it returns ActionPerformed.
            if (owner.showError(message) == MessageResult.ActionPerformed) {
                owner.errorReporter.report(e)
            }
        }
    }
}

class ItemDetailsLoader(
    private val dao: ItemDao
) : suspend (List<ItemEntity>) -> Unit {

    override suspend fun invoke(items: List<ItemEntity>) {
        for (item in items) {
            // Runs two queries per item, one after the other, and mutates each entity in place.
            item.count = DatabaseExecutor.execute(ItemQuery(item.id, 6), dao.database, true, false)
            item.description = DatabaseExecutor.execute(ItemQuery(item.id, 8), dao.database, true, false)
        }
    }
}

class SlotSwapCoroutine(
    private val updates: UpdateChannel<ContentItem>,
    private val activeSlot: IntHolder,
    private val animator: FloatAnimator,
    private val animationSpec: AnimationConfig,
    private val firstSlot: MutableValue,
    private val secondSlot: MutableValue
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (received in updates) {
            // Skip ahead to the newest pending item, if any.
            val latest = updates.tryReceive().getOrNull() ?: received
            // Content equal to what the active slot already holds causes no write or animation.
            if (latest != (if (activeSlot.get() == 1) firstSlot.value else secondSlot.value)) {
                if (activeSlot.get() == 1) {
                    secondSlot.value = latest
                } else {
                    firstSlot.value = latest
                }
                // Trace: with the active index at 1, the item goes to the second slot, the
                // animation targets 1.0, and the active index becomes 0.
                animator.animateTo(activeSlot.get().toFloat(), animationSpec)
                activeSlot.set(if (activeSlot.get() == 1) 0 else 1)
            }
        }
    }
}

class SettingsObserverCoroutine(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: SettingObserver,
    private val handler: SignalChannel,
    private val context: Context
) : suspend (FlowCollector<Float>) -> Unit {

    override suspend fun invoke(scope: FlowCollector<Float>) {
        // Descendant URIs are not observed, because the second argument is false.
        resolver.registerContentObserver(
            uri,
            false,
            observer
        )
        try {
            // Each signal means the setting may have changed, so read it again.
            for (signal in handler) {
                // A value of 1 is used when the setting is absent.
                val scale = Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE, 1f
                )
                scope.emit(scale)
            }
        } finally {
            // Because this is in finally, the observer is removed even when collection is
            // cancelled.
            resolver.unregisterContentObserver(observer)
        }
    }
}
