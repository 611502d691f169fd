/* Stand-in for a Compose UI internal named TextInputState: the members the files use, with default values (headless). */
package unnamed;

public class TextInputState {
    public Object autofillHighlight;
    public Object textBuffer;
    public Object getCoroutineScope() { return null; }
}
