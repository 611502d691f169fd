/* Stand-in for Compose UI's PopupPositionProvider under the renamed name OffsetResolver: the popup's packed
   position from the anchor bounds, the window size, the layout direction and the popup size. */
package unnamed;

public interface OffsetResolver {
    long resolveOffset(IntBounds anchor, long windowSize, LayoutDir direction, long popupSize);
}
