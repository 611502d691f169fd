/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name Coordinates: parent, position of another's point (packed floats), own position. Headless: nothing is placed, so no coordinates are made. */
package unnamed;

public interface Coordinates {
    Coordinates parentCoordinates();

    long localPositionOf(Coordinates source, long relativeToSource);

    long position();
}
