/* Stand-in for Compose's AnnotatedString as the text context menu reads it under the name AnnotatedText (text). */
package unnamed;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
