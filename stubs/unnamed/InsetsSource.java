/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under the name InsetsSource: the four
 * sides in pixels for a density (and a layout direction for left/right), under the two sets of
 * names its implementers use; each default answers 0.
 */
package unnamed;

public interface InsetsSource {
    default int left(Callback density, LayoutDirection direction) {
        return 0;
    }

    default int top(Callback density) {
        return 0;
    }

    default int right(Callback density, LayoutDirection direction) {
        return 0;
    }

    default int bottom(Callback density) {
        return 0;
    }

    default int getLeft(Callback density, Direction direction) {
        return 0;
    }

    default int getTop(Callback density) {
        return 0;
    }

    default int getRight(Callback density, Direction direction) {
        return 0;
    }

    default int getBottom(Callback density) {
        return 0;
    }
}
