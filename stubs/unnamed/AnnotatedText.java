/*
 * Stand-in for foundation's TextFieldCharSequence (a text field's value: text, selection, composition
 * range, styles, highlight) under the name AnnotatedText, which the files also give Compose's
 * AnnotatedString (new AnnotatedText(text)). The selection is packed (start high, end low); the
 * trailing int is Kotlin's default mask of the constructor.
 */
package unnamed;

public class AnnotatedText implements CharSequence {
    public final String text;
    /** The text, as the text field's readers name it (TextFieldCharSequence's text). */
    public final String content;
    public final long selection;
    public final SelectionRange compositionRange;
    public final Object paragraphStyles;
    public final Object spanStyles;
    public final Object highlight;
    /** The text and the composition range, as a text field's input transformation reads them. */
    public final String plainText;
    public final TextUnitValue composition;

    public AnnotatedText(CharSequence text, long selection, SelectionRange compositionRange, Object paragraphStyles, Object spanStyles,
            Object extra, Object highlight, int defaults) {
        this.text = text == null ? "" : text.toString();
        this.content = this.text;
        this.selection = selection;
        this.compositionRange = compositionRange;
        this.paragraphStyles = paragraphStyles;
        this.spanStyles = spanStyles;
        this.highlight = highlight;
        this.plainText = this.text;
        this.composition = compositionRange == null ? null : compositionRange instanceof TextUnitValue
                ? (TextUnitValue) compositionRange : new TextUnitValue(compositionRange.packed);
    }

    public AnnotatedText(String text) {
        this(text, 0L, null, null, null, null, null, 0);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
