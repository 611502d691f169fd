/* Stand-in for androidx.compose.ui.text.TextStyle under the name SlotContent; see TextStyle. */
package unnamed;

public interface SlotContent {
}
