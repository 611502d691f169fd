/* Stand-in for an object the files name Session (several merged classes: a gesture scope, a text selection
   session, a Glance session): the member the Java callers reach so far, the suspending start(restart), which
   answers its result or the suspension marker. A class, so the fields other callers read can join it. */
package unnamed;

public abstract class Session {
    public abstract Object start(boolean restart, kotlin.coroutines.Continuation<? super Object> continuation);
}
