/* Stand-in for a Compose UI internal named MultiParagraph: the members the files use, with default values (headless). */
package unnamed;

public class MultiParagraph {

    /** MultiParagraph.paint(canvas, color, shadow, decoration, drawStyle): headless nothing is drawn. */
    public void paint(Canvas canvas, long color, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
    }
}
