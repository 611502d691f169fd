/* Stand-in for a screen's single-selection state (the item chosen, or null) under the renamed name SelectionHolder. */
package unnamed;

public class SelectionHolder {
    private final MutableStateHolder current = new MutableStateHolder(null);

    public Object getCurrent() {
        return current.getValue();
    }

    public void setCurrent(Object value) {
        current.setValue(value);
    }
}
