package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class TextClassificationState {
    public MutableStateHolder cache = new MutableStateHolder(null);
    public DirtyFlag dirty;
    public Object key;

    public TextClassificationState() {
    }

    public TextClassificationState(Object a0, Object a1, Object a2, Object a3) {
        this.context = a1 instanceof android.content.Context ? (android.content.Context) a1 : null;
    }

    /* The selection suggester's members (TextSelectionSuggester, which reads this state under the name
     * SelectionState): the locales, the lock guarding the published classification, and the classification. */

    /** The context the actions' icons are loaded with (the constructor's second argument). */
    public android.content.Context context;
    /** The locales the classifier is asked in. */
    public android.os.LocaleList locales = android.os.LocaleList.getDefault();
    /** Held while the classification is published. */
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** The published classification (a TextClassificationResult): the cache. */
    public MutableStateHolder getClassification() {
        return cache;
    }

    /** A classification of text's range as a result, with each action's icon loaded. */
    public TextClassificationResult toResult(CharSequence text, PackedRange range,
            android.view.textclassifier.TextClassification classification) {
        java.util.ArrayList<android.graphics.drawable.Drawable> icons = new java.util.ArrayList<>();
        for (android.app.RemoteAction action : classification.getActions()) {
            icons.add(context == null ? null : action.getIcon().loadDrawable(context));
        }
        return new TextClassificationResult(text, range.packed, classification, icons);
    }

    /** Classifies text's range with classifier (when the suggestion brought no classification) and publishes it. */
    public void applySuggestion(CharSequence text, PackedRange range,
            android.view.textclassifier.TextClassifier classifier) {
        android.view.textclassifier.TextClassification classification = classifier.classifyText(
                new android.view.textclassifier.TextClassification.Request.Builder(text, range.getStart(), range.getEnd())
                        .setDefaultLocales(locales).build());
        cache.setValue(toResult(text, range, classification));
    }
}
