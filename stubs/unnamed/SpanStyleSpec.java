/* Stand-in for androidx.compose.ui.text.SpanStyle under the name SpanStyleSpec; see SpanStyle. */
package unnamed;

public interface SpanStyleSpec {
}
