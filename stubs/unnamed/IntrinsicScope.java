/* Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name IntrinsicScope: a density with a layout direction. */
package unnamed;

public interface IntrinsicScope extends Callback {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
