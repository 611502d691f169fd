/*
 * Asks a platform text classifier for a suggested selection around a given range and returns the
 * suggested range packed. On API S and later the classification comes with the suggestion and is
 * stored in the selection state under its lock; otherwise the state's applySuggestion handles it
 * with the classifier.
 */
package unnamed

import unnamed.PackedRange as PackedTextRange
import unnamed.TextClassificationState as SelectionState
import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class TextSelectionSuggester(
    val range: PackedTextRange,
    val selectionState: SelectionState,
    val text: CharSequence
) {

    suspend fun suggest(classifier: TextClassifier): PackedTextRange {
        val request = TextSelection.Request.Builder(text, range.start, range.end)
            .setDefaultLocales(selectionState.locales)

        // Requesting the classification here lets it arrive with the suggestion in one call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) request.includeTextClassification()

        val suggestion = classifier.suggestSelection(request.build())

        val packedRange = packTextRange(suggestion.selectionStartIndex, suggestion.selectionEndIndex)

        val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) suggestion.textClassification else null

        if (result != null) {
            val classification = selectionState.toResult(text, packedRange, result)
            val lock = selectionState.lock
            lock.lock()
            try {
                selectionState.classification.value = classification
            } finally {
                lock.unlock(null)
            }
        } else {
            selectionState.applySuggestion(text, packedRange, classifier)
        }

        return packedRange
    }

}
