/* Stand-in for the drawer a graphics layer is drawn with (draw(scope, layer)) under the renamed name Dispatch;
   headless, nothing draws. */
package unnamed;

public interface Dispatch {
    default void draw(DrawContext scope, DrawLayer layer) {
    }
}
