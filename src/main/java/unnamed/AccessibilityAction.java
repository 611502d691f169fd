/*
 * Holds a label and an action function as an immutable pair. Equality, hashing and text are all
 * built from both fields, so two instances with equal label and equal action compare equal and
 * hash alike.
 */
package unnamed;

public final class AccessibilityAction {

    public final String label;

    public final ActionFunction action;

    public AccessibilityAction(String label, ActionFunction action) {
        this.label = label;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        if (!FontUtils.equal(this.label, accessibilityAction.label)) {
            return false;
        }
        if (!FontUtils.equal(this.action, accessibilityAction.action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.label;
        // A null label adds 0. The label hash is multiplied by 31 before the action hash is added,
        // so two instances with their values swapped between the fields usually hash differently.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        ActionFunction action = this.action;
        return hashCode + (action != null ? action.hashCode() : 0);
    }

    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
