/* Stand-in for an object the files name Session (several merged classes: a gesture scope, a text selection
   session, a Glance session): the member the Java callers reach so far, the suspending start(restart), which
   answers its result or the suspension marker. A class, so the fields other callers read can join it. As the text
   selection session (MultiActionCoroutine kind 0): info holds the remembered text and selection (currentValue),
   prepare starts the session, and selectionState, when there is one, takes the text and selection back; a
   text context menu reads isEditable, info (as a ModelState) and state. */
package unnamed;

public abstract class Session extends WorkKey {
    /** Whether the session (a gesture scope) is disposed. */
    public boolean disposed;
    /** As a clickable's node: the press emitted and not yet released or cancelled (FailureHandler kind 1). */
    public Object pendingPress;

    public abstract Object start(boolean restart, kotlin.coroutines.Continuation<? super Object> continuation);

    public Info info = new Info();
    public SelectionState selectionState;
    /** The text classification state the context menu reads (none here). */
    public Object state;

    /** Whether a pointer is down on the session's area (FlowCollectLambda kind 1 reports it after each event). */
    public boolean pressed;

    public void update(boolean pressed) {
        this.pressed = pressed;
    }

    /*
     * As the text field's selection state, the key commands' clipboard calls (EnumDispatchSuspendLambda): close is
     * copy(cancelSelection), open paste, reset cut, each called with the caller's frame as
     * its continuation. No job reaches them yet.
     */
    public Object close(boolean cancelSelection, Object continuation) {
        throw new UnsupportedOperationException("Session.close (copy) is not written yet");
    }

    public Object open(boolean force, Object continuation) {
        throw new UnsupportedOperationException("Session.open (paste) is not written yet");
    }

    public Object reset(Object continuation) {
        throw new UnsupportedOperationException("Session.reset (cut) is not written yet");
    }

    /*
     * As the text field's selection state in its pointer-input scope (ServiceCallCoroutine): bind runs one of its
     * gesture detectors (touch mode, cursor and selection handle drags), unbind the other. Headless: no pointer
     * event ever arrives, so each waits until the gesture's coroutine is cancelled.
     */
    public Object bind(Object pointerScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    public Object unbind(Object pointerScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    public boolean isEditable() {
        return false;
    }

    public void prepare() {
    }

    /** The text and the packed selection range (start in the high 32 bits) remembered for the session. */
    public static class Entry {
        public CharSequence text = "";
        public long selection;
    }

    /** Also the field state as a text context menu reads it (ModelState: value() and setText). */
    public static class Info implements ModelState {
        public Entry value = new Entry();

        public Entry currentValue() {
            return value;
        }

        @Override
        public ModelState.TextValue value() {
            return new ModelState.TextValue(value.text, value.selection);
        }

        @Override
        public void setText(CharSequence text) {
            value.text = text;
            value.selection = ((long) text.length() << 32) | text.length();
        }
    }

    /** Where the restored text and selection go. */
    public static class SelectionState {
        public CharSequence text = "";
        public long selection;

        public void apply(CharSequence text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    /** Releases a handle the session gave (SwitchActionCallback kind 14); compile-level. */
    public void release(Object handle) {
    }

    /* As a Glance session (the session manager's, SessionManager): its key (the unique work name, also the
       worker's input value), whether it runs and whether it was stopped, its queue of events and its job. */
    public String id;
    public final java.util.concurrent.atomic.AtomicBoolean isActive = new java.util.concurrent.atomic.AtomicBoolean(true);
    public final java.util.concurrent.atomic.AtomicBoolean isStopped = new java.util.concurrent.atomic.AtomicBoolean(false);
    public final SessionEvents events = new SessionEvents();
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

    /** The session with these events queued again (Glance makes a new session of the same key). */
    public Session withEvents(java.util.List<?> pending) {
        for (Object event : pending) {
            events.send(event);
        }
        return this;
    }

    /** As the session DeferredValue case 1 switches ids on: its listeners (told the new id) and its restart scope. */
    public java.util.List<Object> listeners = new java.util.ArrayList<>();
    public ScopeUpdateScope scope;

    /* As FlowLauncher's target (its kinds 1 and 2; no job runs that lambda): a toggle kept as a state and set back
       by applyToggle, and reload(force), which nothing here answers. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> toggleState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public void applyToggle(boolean value) {
        toggleState.setValue(value);
    }

    public void reload(boolean force) {
        throw new UnsupportedOperationException("Session.reload (FlowLauncher kind 2) is not written yet");
    }
}
