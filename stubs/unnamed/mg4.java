/* Stand-in for androidx.compose.ui.text.TextStyle under the name mg4; see TextStyle. */
package unnamed;

public interface mg4 {
}
