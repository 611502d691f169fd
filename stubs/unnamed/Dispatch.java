/* Stand-in for the drawer a graphics layer is drawn with (draw(scope, layer)) under the renamed name Dispatch;
   headless, nothing draws; dispatchAll is a listener list's forEach. */
package unnamed;

public interface Dispatch {
    default void draw(DrawContext scope, DrawLayer layer) {
    }

    /** Calls action with each of listeners in order (kotlin's forEach over a listener list). */
    static void dispatchAll(Iterable<?> listeners, hb1 action) {
        for (Object listener : listeners) {
            action.invoke(listener);
        }
    }
}
