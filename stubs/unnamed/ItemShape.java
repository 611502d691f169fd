/* Stand-in for androidx.compose.ui.graphics.Shape under the name ItemShape (a type only); see Shape. */
package unnamed;

public interface ItemShape extends Shape {
}
