/* Stand-in for the compiled form of TextSelection.Request.Builder.setIncludeTextClassification(true) that
 * TextSelectionSuggester calls as includeTextClassification(): an extension handing on to the platform builder. */
package unnamed

import android.view.textclassifier.TextSelection

/** Asks the classifier to bring the text's classification with its suggestion (API 31+). */
fun TextSelection.Request.Builder.includeTextClassification(): TextSelection.Request.Builder =
    setIncludeTextClassification(true)
