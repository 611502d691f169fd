/* Stand-in for the console queue's launched effect under its obfuscated name oo (list state, the snapshot state, the queue state): it would scroll the list to the playing item; headless nothing scrolls, so it ends at once. */
package unnamed;

public final class oo implements vb1 {
    public oo(Object listState, Object snapshot, Object queue, Object continuation) {
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
