/*
 * Connects text classification to a text field's menu. rememberTextClassifier keeps a
 * TextClassificationState in composition and rebuilds it when the classifier local, the context or
 * the field state changes. handleTextClassification adds classification entries to the queue
 * holder around a call to onEndEdit and then runs TextSupport.applyText. populate adapts a context
 * menu's arguments for it. A cached result is used only when the state's dirty flag reports a
 * change and the result matches the current selection and text.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

public abstract class TextClassificationHelper {
    /**
     * Supplies the KeyedSource that rememberTextClassifier passes to each new
     * TextClassificationState.
     */
    public static final ProvidableLocal classifierLocal;
    public static final StateFactory stateFactory;

    static {
        LocalFactory factory = new LocalFactory((byte) 13);
        classifierLocal = new ProvidableLocal(factory, (byte) 1);
        stateFactory = new StateFactory((byte) 15);
    }
    public static final TextClassificationState rememberTextClassifier(TextFieldState textFieldState, Scope2 composer) {
        composer.startReplaceGroup(430530635);
        Context context = (Context)composer.consume(AndroidLocals.localContext);

        KeyedSource classifier = (KeyedSource)composer.consume(classifierLocal);
        // Uses | rather than ||, so changed is called for all three inputs on every composition.
        boolean invalid = composer.changed(classifier) | composer.changed(context) | composer.changed(textFieldState);
        Object rememberedValue = composer.rememberedValue();
        // A new state is also built on first composition, when nothing has been remembered yet.
        if (invalid || rememberedValue == ComposerValues.EMPTY) {
            stateFactory.getClass();
            rememberedValue = new TextClassificationState(classifier, context, TextSourceType.EditableText, textFieldState);

            composer.updateRememberedValue(rememberedValue);
        }
        TextClassificationState textClassificationState = (TextClassificationState)rememberedValue;
        composer.end(false);
        return textClassificationState;
    }
    public static final void handleTextClassification(DualQueueHolder queues, Context context, boolean isOneTimeCodeFeatureEnabled, CharSequence text, SelectionSnapshot selection, TextClassificationState textClassificationState, Function onEndEdit) {
        // Without text, a selection or a state, onEndEdit runs alone. applyText still runs when
        // text and a selection exist, so a missing state skips only the classification entries.
        if (text == null || selection == null || textClassificationState == null) {
            onEndEdit.invoke(queues);
            if (text == null || selection == null) return;
            SelectionSnapshot selection2 = selection;
            TextSupport.applyText(queues, context, isOneTimeCodeFeatureEnabled, text, selection2.key);
            return;
        }
        long selectionKey = selection.key;
        Object classifierKey = textClassificationState.key;
            DirtyFlag dirtyFlag = textClassificationState.dirty;
                // When hasChanged is false, res stays null and the method follows the same path as
                // having no result. After a reported change, the flag is reset with set(null)
                // whether or not the cache matched.
                boolean hasChanged = dirtyFlag.hasChanged();
                TextClassificationResult res = null;
                if (hasChanged) {
                    TextClassificationResult cached = (TextClassificationResult)textClassificationState.cache.getValue();
                    TextClassificationResult finalCached = null;
                // the cached result is only reused for the same selection and text
                if (cached != null) {
                    if (SelectionSnapshot.matches(selectionKey, cached.selection)) {
                        finalCached = FontUtils.sameText(text, cached.text) ? cached : null;
                    }
                }
                if (finalCached != null) {
                    res = finalCached;
                }
                dirtyFlag.set(null);
        }

        // With a result, the primary entry is queued before onEndEdit runs, and the actions from
        // index 1 onward are queued after it.
        if (res == null) onEndEdit.invoke(queues);
        else {
            ArrayList<Drawable> icons = res.icons;
                TextClassification textClassification = res.textClassification;

                boolean isTextClassification = !textClassification.getActions().isEmpty();
                // With remote actions, the first action becomes the primary entry with index 0.
                // icons is read by action index, so it needs at least one drawable per action.
                if (isTextClassification) {
                        Drawable drawable = (Drawable) icons.get(0);
                        ClassificationIcon ua;
                        ua = new ClassificationIcon(classifierKey, textClassification, 0, drawable);

                    queues.primaryQueue.add(ua);
                }
                else {
                // With no actions, an entry with index -1 is queued only when the classification
                // has an icon or a non-empty label, and also an intent or a click listener.
                if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())
                ) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                    Drawable drawable = textClassification.getIcon();
                    ClassificationIcon ua = new ClassificationIcon(classifierKey, textClassification, -1, drawable);

                    queues.primaryQueue.add(ua);
                }}
            onEndEdit.invoke(queues);
                List remoteActions = textClassification.getActions();
                int size = remoteActions.size();
                for (int i = 0; i < size; i++) {
                    RemoteAction action = (RemoteAction) remoteActions.get(i);
                    // Index 0 was already queued as the primary entry, so the loop adds only the
                    // actions from index 1 up.
                    if (i > 0) {
                        Drawable drawable = (Drawable) icons.get(i);

                    ClassificationIcon ua = new ClassificationIcon(classifierKey, textClassification, i, drawable);
                        queues.primaryQueue.add(ua);
                    }
                }
        }

        // Every path that reaches this line has text, a selection and a state, and it applies the
        // text with the selection key.
        TextSupport.applyText(queues, context, isOneTimeCodeFeatureEnabled, text, selectionKey);

            return;
    }

    /**
     * handleTextClassification as a text field's context menu calls it: the menu's item list, the
     * selection as a packed range (none without one), the field's classification state.
     */
    public static final void populate(Object menu, Context context, boolean editable, CharSequence text, ColorValue range, Object state, Function onEndEdit) {
        // A null range becomes a null selection, which makes handleTextClassification only call
        // onEndEdit.
        handleTextClassification((DualQueueHolder) menu, context, editable, text, range == null ? null : new SelectionSnapshot(range.packed),
                (TextClassificationState) state, onEndEdit);
    }
}
