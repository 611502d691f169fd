/* Stand-in for androidx.compose.ui.text.font.FontWeight's values under the name FontWeights (Bold, SemiBold, Medium); see FontWeight. */
package unnamed;

public interface FontWeights {
    FontWeights BOLD = (FontWeights) (Object) FontStyle.bold;
    FontWeights strong = BOLD;
    FontWeights titleWeight = (FontWeights) (Object) FontStyle.EMPHASIS;
    FontWeights accentWeight = (FontWeights) (Object) FontStyle.medium;
}
