/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its own name; FontStyle carries the
 * group (its weights) and is meant to implement FontWeight and FontWeights: until it does, these
 * constants are null (the text stand-ins then use the default weight) rather than failing a cast.
 */
package unnamed;

public interface FontWeight {
    FontWeight normal = of(FontStyle.normal);
    FontWeight bold = of(FontStyle.bold);
    FontWeight emphasized = of(FontStyle.EMPHASIS);

    /** The weight as this name, or null when FontStyle does not implement it. */
    static FontWeight of(Object weight) {
        return weight instanceof FontWeight ? (FontWeight) weight : null;
    }
}
