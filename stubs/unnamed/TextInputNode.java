package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class TextInputNode {
    public Object callbacks;
    public boolean enabled;
    public TextSelectionManager modeController;
    public Object offsetMapping;
    public Object selectionManager;
    public TextEditState textState;
    public Object value;
}
