/* Stand-in for Compose UI's IntrinsicMeasureScope under the renamed name DirectionProvider: the layout direction a
   measure scope lays out in (headless: left to right). */
package unnamed;

public interface DirectionProvider {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
