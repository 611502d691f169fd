/* Stand-in for androidx.compose.ui.text.font.FontWeight's values under the name FontWeights (Bold, SemiBold, Medium); see FontWeight. */
package unnamed;

public interface FontWeights {
    FontWeights BOLD = of(FontStyle.bold);
    FontWeights strong = BOLD;
    FontWeights titleWeight = of(FontStyle.EMPHASIS);
    FontWeights accentWeight = of(FontStyle.medium);

    /** The weight as this name, or null when FontStyle does not implement it. */
    static FontWeights of(Object weight) {
        return weight instanceof FontWeights ? (FontWeights) weight : null;
    }
}
