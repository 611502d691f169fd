package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextInputState. */
public class TextInputState {
    public Object autofillHighlight;
    public Object textBuffer;
    public Object getCoroutineScope() { return null; }
}
