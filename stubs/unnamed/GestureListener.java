/* Stand-in for a Compose UI Modifier.Node kind marker (DrawModifierNode) under the renamed name
 * GestureListener; implementers give their own draw/onAttach/onDetach members. draw is declared for
 * each name the files give the draw scope; the headless tree draws nothing, so none is called. */
package unnamed;

public interface GestureListener {
    /** draw under the name the console's gesture node (PlayerScreen) overrides. */
    default void drawMessage(DrawScope scope) {
    }

    default void draw(DrawScope scope) {
    }

    default void draw(ContentDrawContext scope) {
    }

    default void draw(LayoutDrawScope scope) {
    }

    default void draw(DrawContext scope) {
    }

    default void draw(LayerDrawScope scope) {
    }
}
