package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class TextClassificationState {
    public MutableStateHolder cache = new MutableStateHolder(null);
    public DirtyFlag dirty;
    public Object key;

    public TextClassificationState() {
    }

    public TextClassificationState(Object a0, Object a1, Object a2, Object a3) {
    }
}
