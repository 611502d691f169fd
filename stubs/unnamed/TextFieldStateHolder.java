package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class TextFieldStateHolder {
    public Object first;
    public Object second;

    public TextFieldStateHolder() {
    }

    public TextFieldStateHolder(Object a0, Object a1) {
    }

    public <T> T getValue() {
        return null;
    }

    public <T> T setValue(Object a0) {
        return null;
    }
}
