/* Stand-in for Compose foundation's TextFieldValue under the name FieldValue: the text (annotated), the packed
 * selection (start in the high 32 bits, end in the low) and the composition range (null when none). */
package unnamed;

public final class FieldValue {
    public final AnnotatedText annotated;
    public final long selection;
    public final Object composition;

    public FieldValue(AnnotatedText annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
