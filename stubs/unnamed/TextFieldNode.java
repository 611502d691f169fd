package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class TextFieldNode {
    public Object callbacks;
    public Object enabled;
    public Object modeController;
    public Object offsetMapping;
    public TextSelectionManager selectionManager;
    public Object textState;
    public Object value;
}
