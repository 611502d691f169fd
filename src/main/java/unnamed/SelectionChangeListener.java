/*
 * Reports edit-state changes to the input method. A forced restart restarts input; otherwise an
 * unchanged selection and composition report nothing, and any change is sent with updateSelection.
 */
package unnamed;

import android.view.View;

public final class SelectionChangeListener implements SelectionListener {
    public final TextInputSession editor;

    public SelectionChangeListener(TextInputSession editor) {
        this.editor = editor;
    }

    @Override
    public final void onSelectionChanged(EditState oldBeforeValue, EditState oldAfterValue,
                                         boolean forceRestart) {
        // The first argument is the old state and the second the new one, whatever their names
        // say.
        long oldSelection = oldBeforeValue.selection;
        SelectionRange oldComposition = oldBeforeValue.composition;
        long newSelection = oldAfterValue.selection;
        SelectionRange newComposition = oldAfterValue.composition;
        TextInputSession editor = this.editor;

        // A restart replaces the selection update; neither comparison below runs.
        if (forceRestart) {
            editor.inputMethodManager().restartInput((View) editor.view);
            return;
        }
        // Selection and composition unchanged, nothing to report.
        if (SelectionRange.rangesEqual(oldSelection, newSelection)
                && FontUtils.areEqual(oldComposition, newComposition)) {
            return;
        }
        int selectionStart = SelectionRange.start(newSelection);
        int selectionEnd = SelectionRange.end(newSelection);
        // With no composition, both bounds are sent as −1. A selection of 3 to 5 with no
        // composition gives updateSelection(view, 3, 5, −1, −1).
        int compositionStart = newComposition != null ? SelectionRange.start(newComposition.packed) : -1;
        int compositionEnd = newComposition != null ? SelectionRange.end(newComposition.packed) : -1;
        editor.inputMethodManager().updateSelection((View) editor.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
    }
}
