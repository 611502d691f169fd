/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the name InsetSpec (a button's content padding); Insets carries it. */
package unnamed;

public interface InsetSpec {
}
