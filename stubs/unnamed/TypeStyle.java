/* Stand-in for androidx.compose.ui.text.TextStyle under the name TypeStyle; see TextStyle. */
package unnamed;

public interface TypeStyle {
}
