/* Stand-in for Compose's AnnotatedString under the renamed name FormattedText: its text. */
package unnamed;

public class FormattedText {
    public final CharSequence text;

    public FormattedText(CharSequence text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
