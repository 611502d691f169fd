/* Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeSpec; see Shape. */
package unnamed;

public interface ShapeSpec extends Shape {
}
