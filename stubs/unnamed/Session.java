/* Stand-in for an object the files name Session (several merged classes: a gesture scope, a text selection
   session, a Glance session): the suspending start(restart), which answers its result or the suspension marker,
   and the text session's field state (info), classification state and isEditable. A class, so the fields other callers read can join it. */
package unnamed;

public abstract class Session {
    /** As a text selection session: the field's state, its classification state, whether it is editable. */
    public ModelState info;
    public Object state;

    public abstract Object start(boolean restart, kotlin.coroutines.Continuation<? super Object> continuation);

    public boolean isEditable() {
        return false;
    }
}
