/* Stand-in for androidx.compose.ui.layout.ContentScale under its own name (a type only). */
package unnamed;

public interface ContentScale {
}
