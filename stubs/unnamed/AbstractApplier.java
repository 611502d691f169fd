/* Stand-in for androidx.compose.runtime.AbstractApplier (applies node edits to a tree, with a stack of the
 * current node) under its own name. The headless Composer keeps its own node tree, so only the files'
 * subclasses (e.g. the vector GroupApplier) use it. */
package unnamed;

import java.util.ArrayList;

public abstract class AbstractApplier {
    public final Object root;
    public Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

    public AbstractApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    public Object getCurrent() {
        return current;
    }

    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    public abstract void insertTopDown(int index, Object node);

    public abstract void insertBottomUp(int index, Object node);

    public abstract void remove(int index, int count);

    public abstract void move(int from, int to, int count);

    public abstract void clear();
}
