/* Stand-in for androidx.compose.ui.text.LinkAnnotation (a url or clickable annotation). */
package unnamed;

public interface LinkAnnotation {
}
