/* Stand-in for androidx.compose.ui.text.TextStyle under the renamed name TextAppearance; see TextStyle. */
package unnamed;

public interface TextAppearance {
    static TextStyle copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long synthesis, Object features, Object fontFamily, long letterSpacing, Object a, Object b, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, synthesis, features, fontFamily,
                letterSpacing, a, b, mask);
    }
}
