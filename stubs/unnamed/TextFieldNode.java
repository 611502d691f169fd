package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class TextFieldNode {
    public TextSelectionManager callbacks;
    public boolean enabled;
    public Object modeController;
    public OffsetMapping offsetMapping;
    public TextSelectionManager selectionManager;
    public Object textState;
    public FieldValue value;
}
