/* Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name ResolvedDirection. */
package unnamed;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
