package unnamed;

/* Stand-in for the view pre-draw listener a Compose node registers on its host view (a ViewTreeObserver
   OnPreDrawListener over a callback) under the renamed name Watcher: before each draw it calls the callback (a
   Function0 or Runnable) and lets the draw go on. */
public class Watcher implements android.view.ViewTreeObserver.OnPreDrawListener {
    public final Object callback;

    public Watcher() {
        this(null);
    }

    public Watcher(Object a0) {
        this.callback = a0;
    }

    @Override
    public boolean onPreDraw() {
        if (callback != null) {
            Composition.call(callback);
        }
        return true;
    }
}
