/* Stand-in for androidx.compose.ui.node.DrawModifierNode under the name DrawingNode: draw(scope), and the node hooks its implementers override. Headless: never called. */
package unnamed;

public interface DrawingNode {
    default void draw(DrawingScope scope) {
    }

    default void onAttach() {
    }

    default void onDetach() {
    }

    default boolean shouldSkipMeasurement() {
        return false;
    }
}
