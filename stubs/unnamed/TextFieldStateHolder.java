package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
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
