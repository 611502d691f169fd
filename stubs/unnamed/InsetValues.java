/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the name InsetValues (a type only); Insets carries it. */
package unnamed;

public interface InsetValues {
}
