/*
 * Stand-in for Compose's FocusRequester under the name FocusTarget, with the little of the focus
 * system the headless tree needs: Modifier.onFocusChanged callbacks chained after
 * focusRequester(this) are registered here; requestFocus() gives this target the focus (taking it
 * from the one that had it) and tells the callbacks, with a FocusState, as Compose would. The files
 * also name the focus target node (a Modifier.Node, NodeChain) so: its focus state (FocusMode).
 */
package unnamed;

import java.util.ArrayList;

public class FocusTarget extends NodeChain {
    static FocusTarget focused;
    final ArrayList<Object> callbacks = new ArrayList<>();
    boolean hasFocus;

    /** Focus state handed to onFocusChanged callbacks. */
    public static final class State {
        public final boolean focused;

        State(boolean focused) {
            this.focused = focused;
        }

        public boolean isFocused() {
            return focused;
        }

        public boolean getHasFocus() {
            return focused;
        }

        @Override
        public String toString() {
            return focused ? "Active" : "Inactive";
        }
    }

    public void addCallback(Object callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public boolean requestFocus() {
        if (focused != this) {
            FocusTarget previous = focused;
            focused = this;
            if (previous != null) {
                previous.set(false);
            }
        }
        set(true);
        return true;
    }

    public boolean freeFocus() {
        if (focused == this) {
            focused = null;
        }
        set(false);
        return true;
    }

    public boolean isFocused() {
        return hasFocus;
    }

    void set(boolean value) {
        if (hasFocus == value) {
            return;
        }
        hasFocus = value;
        for (Object callback : new ArrayList<>(callbacks)) {
            Composition.call(callback, new State(value));
        }
    }

    static void clearAll() {
        if (focused != null) {
            focused.freeFocus();
        }
    }

    /** The focus target node's state (Inactive until focused). */
    public FocusMode getFocusState() {
        return hasFocus ? FocusMode.Active : FocusMode.Inactive;
    }

    public void setFocusState(FocusMode state) {
        set(state == FocusMode.Active || state == FocusMode.Captured);
    }
}
