/*
 * Holds the text and selection of an editable field as observable state, with edit sessions,
 * change listeners and undo history. beginEdit takes an exclusive lock and hands out a buffer
 * copied from currentState, and endEditing releases it. applyValue and applyEdit publish changes
 * through notifyListeners and, when changes were recorded, through dispatchChange into the
 * history. composition is the working buffer that updates are built from; currentState holds the
 * last published AnnotatedText that the getters read.
 */
package unnamed;

public final class TextFieldState implements ModelState {
    public final TextFieldCallback changeListener;
    /**
     * Replaced by applyValue when text changes or the source differs; otherwise only its selection
     * or composition is adjusted in place.
     */
    public EditBuffer composition;
    public final MutableStateHolder currentState;
    public final MutableStateHolder isEditing; // Track whether or not the `TextFieldState` is in an editing lock.
    public final MutableStateHolder pendingEdit;
    public final MutableStateHolder composing;
    /**
     * first is a ChunkRecord with undo and redo stacks; second is a state that dispatchChange
     * clears together with them.
     */
    public final TextFieldStateHolder stateHolder;
    /**
     * Starts with room for 16 listeners and none registered.
     */
    public final ObserverList listeners;

    public TextFieldState() {
        // Empty text with the cursor at offset 0, start and end both 0.
        this("", LongPacker.packRange("".length(), "".length()));
    }

    public TextFieldState(String text, long selection) {
        this(text, selection, new TextFieldStateHolder(null, new ChunkRecord(EmptyResult.EMPTY, EmptyResult.EMPTY, 100)));
    }

    public TextFieldState(String text, long selection, TextFieldStateHolder holder) {
        this.stateHolder = holder;
        this.composition = new EditBuffer(new AnnotatedText(text, LongPacker.constrainRange(text.length(), selection), null, null, null, null, null, 124), null, null, 14);
        Boolean initial = Boolean.FALSE;
        this.isEditing = Bits.mutableStateOf(initial);
        this.currentState = Bits.mutableStateOf(new AnnotatedText(text, selection, null, null, null, null, null, 124));
        this.composing = Bits.mutableStateOf(initial);
        this.pendingEdit = Bits.mutableStateOf(initial);
        this.changeListener = new TextFieldCallback(this, (byte) 10);
        this.listeners = new ObserverList(new TextChangeListener[16], 0);
    }

    public final AnnotatedText getCurrentState() {
        return (AnnotatedText) this.currentState.getValue();
    }

    /** The current text and selection under the name the decorated field reads it by (getSnapshot). */
    public final AnnotatedText getSnapshot() {
        return getCurrentState();
    }

    /** The current text and selection as the URL field's clear and paste buttons read it (ModelState). */
    @Override
    public final ModelState.TextValue value() {
        AnnotatedText current = getCurrentState();
        return new ModelState.TextValue(current.text, current.selection);
    }

    /** The text replaced, the cursor after it (ModelState: the clear and paste buttons). */
    @Override
    public final void setText(CharSequence text) {
        TextFieldStates.setTextAndPlaceCursorAtEnd(this, String.valueOf(text));
    }

    public final void setComposing(boolean value) {
        this.composing.setValue(value);
    }

    public final void applyValue(EditBuffer buffer) {
        // Recorded changes are detected by the buffer's edit lock having any observers.
        boolean hasChanges = ((ObserverList) buffer.getEditLock().observers).size > 0;
        boolean selectionUnchanged = SelectionRange.isEqual(buffer.selection, this.composition.selection);
        boolean sourceUnchanged = FontUtils.areEqual(buffer.source, this.composition.source);
        if (hasChanges) {
            // The history gets the change before the working buffer is replaced below.
            dispatchChange(this.getCurrentState(), EditBuffer.toText(buffer, 0L, null, null, 15), buffer.getEditLock(), EditMergePolicy.NeverMerge);
        }

        // Taken before composition changes, so listeners get the state before and after this
        // update.
        AnnotatedText previous = EditBuffer.toText(this.composition, 0L, null, null, 15);
        if (!hasChanges && sourceUnchanged) {
            if (!selectionUnchanged) {
                long selection = buffer.selection;
                // Start comes from the high 32 bits and end from the low 32 bits; e.g. (3 << 32) |
                // 7 unpacks to start 3, end 7 and is packed back into the same range.
                this.composition.setSelection(LongPacker.packRange((int) (selection >> 32), (int) (selection & 0xffffffffL)));
            }
        } else {
            this.composition = new EditBuffer(new AnnotatedText(buffer.text.toString(), buffer.selection, null, null, null, null, MediaPeriodList.snapshotAnnotations(buffer), 60), null, null, 14);
        }

        // The composition range survives only an update that leaves text, selection and
        // composition range as they were.
        if (hasChanges || !selectionUnchanged || !FontUtils.areEqual(previous.compositionRange, buffer.compositionRange)) {
            this.composition.setComposition(null);
        }

        AnnotatedText updated = EditBuffer.toText(this.composition, 0L, null, null, 15);
        // applyValue always notifies with notify true, even when nothing changed.
        this.notifyListeners(previous, updated, true);
    }

    public final void applyEdit(boolean notify, EditMergePolicy policy) {
        AnnotatedText current = this.getCurrentState();
        // No recorded changes and an unchanged selection: only styles or the composition range may
        // differ.
        if (((ObserverList) this.composition.getEditLock().observers).size == 0 && SelectionRange.isEqual(current.selection, this.composition.selection)) {
            if (FontUtils.areEqual(current.compositionRange, this.composition.compositionRange) && FontUtils.areEqual(current.paragraphStyles, this.composition.paragraphStyles) && FontUtils.areEqual(current.spanStyles, this.composition.spanStyles)) {
                // Nothing differs, so no listener runs and currentState keeps the same object.
                return;
            }

            EditBuffer buffer = this.composition;
            SelectionRange range = buffer.compositionRange;
            // Style-only updates reach listeners but not the history, and keep the current
            // highlight.
            this.notifyListeners(this.getCurrentState(), new AnnotatedText(buffer.text.toString(), buffer.selection, range, buffer.paragraphStyles,
                    MediaPeriodList.mergeAnnotations(range, buffer.spanStyles), null, current.highlight, 32), notify);
            return;
        }
        // Reached when changes were recorded or only the selection moved; in the second case
        // listeners get notify false, but dispatchChange still runs with the given policy.
        boolean hasChanges = ((ObserverList) this.composition.getEditLock().observers).size != 0;

        EditBuffer text = this.composition;
        SelectionRange range = text.compositionRange;
        AnnotatedText updated = new AnnotatedText(text.text.toString(), text.selection, range, text.paragraphStyles,
                MediaPeriodList.mergeAnnotations(range, text.spanStyles), null, MediaPeriodList.snapshotAnnotations(this.composition), 32);
        this.notifyListeners(current, updated, hasChanges && notify);
        EditLock lock = this.composition.getEditLock();
        this.dispatchChange(current, updated, lock, policy);
    }

    public final EditBuffer beginEdit() {
        MutableStateHolder holder = this.isEditing;
        // isEditing is read inside a nested snapshot frame, and the outer frame and its read
        // observer are restored in finally, even if the read throws.
        SnapshotFrame snapshot = SnapshotSupport.currentSnapshotOrNull();
        ReadObserver observer = null;
        if (snapshot != null) {
            observer = snapshot.getReadObserver();
        }

        SnapshotFrame previous = SnapshotSupport.takeNestedSnapshot(snapshot);

        boolean editing;
        try {
            editing = ((Boolean) holder.getValue()).booleanValue();
        } finally {
            SnapshotSupport.restoreSnapshot(snapshot, previous, observer);
        }

        if (editing) {
            // A second beginEdit before endEditing fails here; the lock is set only after this
            // check passes.
            StateChecks.fail("TextFieldState does not support concurrent or nested editing.");
        }

        holder.setValue(Boolean.TRUE);
        // The buffer starts from currentState, not from composition.
        return new EditBuffer(this.getCurrentState(), null, null, 14);
    }

    public final void dispatchChange(AnnotatedText previous, AnnotatedText updated, EditLock lock, EditMergePolicy policy) {
        // By ordinal: 1 clears the history (the second state and both stacks); 0 and 2 record the
        // change, passing true and false respectively; any other ordinal fails.
        int ordinal = policy.ordinal();
        TextFieldStateHolder holder = this.stateHolder;
        switch (ordinal) {
            case 1:
                ((MutableStateHolder) holder.second).setValue(null);
                ChunkRecord record = (ChunkRecord) holder.first;
                record.undoStack.clear();
                record.redoStack.clear();
                return;
            case 2:
                TextFieldDispatcher.dispatch(holder, previous, updated, lock, false);
                return;
            case 0:
                TextFieldDispatcher.dispatch(holder, previous, updated, lock, true);
                return;
            default:
                MediaComponentFactory.failEmpty();
        }
    }

    public final void endEditing() {
        this.isEditing.setValue(Boolean.FALSE);
        // Must run before the next beginEdit, which otherwise fails on the lock.
        this.setComposing(false);
    }

    public final void notifyListeners(AnnotatedText previous, AnnotatedText updated, boolean notify) {
        // Set before any listener runs, so a listener calling getCurrentState sees updated.
        this.currentState.setValue(updated);
        ObserverList list = this.listeners;
        Object[] items = list.items;
        int size = list.size;

        for (int i = 0; i < size; ++i) {
            TextChangeListener listener = (TextChangeListener) items[i];
            boolean textUnchanged = TextComparison.contentEquals(previous.text, updated);
            // A listener's flag is true only when notify is set, the text differs and previous had
            // a composition range.
            listener.onChanged(previous, updated, notify && !textUnchanged && previous.compositionRange != null);
        }

        // Every publish ends with composing cleared.
        this.setComposing(false);
    }

    public final void setPendingEdit(boolean value) {
        this.pendingEdit.setValue(value);
    }

    @Override
    public final String toString() {
        // Read in a nested snapshot frame restored in finally, as in beginEdit; the output looks
        // like TextFieldState(selection=<formatted range>, text="abc").
        SnapshotFrame snapshot = SnapshotSupport.currentSnapshotOrNull();
        ReadObserver observer = null;
        if (snapshot != null) {
            observer = snapshot.getReadObserver();
        }

        SnapshotFrame previous = SnapshotSupport.takeNestedSnapshot(snapshot);

        try {
            StringBuilder builder = new StringBuilder();
            builder.append("TextFieldState(selection=");
            builder.append(SelectionRange.format(getCurrentState().selection));
            builder.append(", text=\"");
            builder.append(getCurrentState().text);
            builder.append("\")");
            return builder.toString();
        } finally {
            SnapshotSupport.restoreSnapshot(snapshot, previous, observer);
        }
    }

}
