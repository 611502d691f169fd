/*
 * Stand-in for Compose foundation's Modifier.combinedClickable under the renamed name ReferenceActions:
 * withCallbacks(modifier, onLongClick, onClick) records a "combinedClickable" element holding the two handlers in
 * the order of the function's parameters (onLongClick comes before onClick), as a reader of the tree finds them.
 */
package unnamed;

public final class ReferenceActions {
    private ReferenceActions() {
    }

    public static Reference withCallbacks(Reference modifier, ScopeProvider onLongClick, ScopeProvider onClick) {
        return ModifierRecord.add(modifier == null ? ModifierCompanion.INSTANCE : modifier, "combinedClickable", onLongClick, onClick);
    }
}
