/*
 * Stand-in bag oq0 (obfuscated): o is navigation-compose's NavController.currentBackStackEntryAsState():
 * the current back stack entry (null before the first navigation) as a state, read from the
 * controller's visible back stack, so a navigation recomposes its readers.
 */
package unnamed;

import java.util.List;

public final class oq0 {
    private oq0() {
    }

    static final class EntryState implements gl2 {
        final OutputSink controller;

        EntryState(OutputSink controller) {
            this.controller = controller;
        }

        @Override
        public Object getValue() {
            List<?> stack = (List<?>) controller.visible.getValue();
            return stack.isEmpty() ? null : stack.get(stack.size() - 1);
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("the current back stack entry is read-only");
        }
    }

    public static gl2 o(Object navController, Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof EntryState) || ((EntryState) slot).controller != navController) {
            slot = new EntryState((OutputSink) navController);
            c.updateRememberedValue(slot);
        }
        return (gl2) slot;
    }
}
