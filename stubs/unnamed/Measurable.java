/* Stand-in for androidx.compose.ui.layout.Measurable under its own name: a child a layout measures (headless: none
   is measured). */
package unnamed;

public interface Measurable {
}
