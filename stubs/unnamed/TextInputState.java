package unnamed;

/* Stand-in for a Compose UI internal the files name TextInputState: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TextInputState {
    public Object autofillHighlight;
    public Object textBuffer;
    public Object getCoroutineScope() { return null; }
}
