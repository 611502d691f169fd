/* Stand-in for Compose's text field state under the name TextInputState: the foundation TextFieldState stand-in
   (its text is a state), with the other members the files use at default values (headless). */
package unnamed;

public class TextInputState extends androidx.compose.foundation.text.input.TextFieldState {
    public Object autofillHighlight;
    public Object textBuffer;

    public Object getCoroutineScope() { return null; }
}
