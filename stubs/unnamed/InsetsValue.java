/* Stand-in for androidx.compose.foundation.layout.WindowInsets/PaddingValues under the name InsetsValue (a type only); Insets carries it. */
package unnamed;

public interface InsetsValue {
}
