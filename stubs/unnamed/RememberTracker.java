package unnamed;

/* Stand-in for Compose runtime's RememberEventDispatcher under the renamed name RememberTracker, as a removed
   group's slots are walked (ComposeContentLambda2 case 22): f.c(observer) records a forgotten RememberObserver,
   e(node) a released reusable node. Compile-level: the headless composer dispatches no remember events. */
public class RememberTracker {
    public final Forgotten f = new Forgotten();
    public final java.util.ArrayList<Object> released = new java.util.ArrayList<>();

    public <T> T e(Object node) {
        released.add(node);
        return null;
    }

    /** The forgotten observers. */
    public static final class Forgotten {
        public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();

        public void c(TrackedValue observer) {
            observers.add(observer);
        }
    }
}
