/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its own name; FontStyle carries the
 * group (its weights), and is meant to implement FontWeight and FontWeights so its values pass these
 * names' casts.
 */
package unnamed;

public interface FontWeight {
    FontWeight normal = (FontWeight) (Object) FontStyle.normal;
    FontWeight bold = (FontWeight) (Object) FontStyle.bold;
    FontWeight emphasized = (FontWeight) (Object) FontStyle.EMPHASIS;
}
