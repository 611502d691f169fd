/* Stand-in for foundation's TransformedText (a transformed text field value and its offset mapping) under the
 * renamed name AnnotatedTransform. */
package unnamed;

public class AnnotatedTransform {
    public final AnnotatedText text;
    public final IntStack offsets;

    public AnnotatedTransform(AnnotatedText text, IntStack offsets) {
        this.text = text;
        this.offsets = offsets;
    }
}
