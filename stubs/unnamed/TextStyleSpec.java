/* Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleSpec; see TextStyle. */
package unnamed;

public interface TextStyleSpec {
}
