/*
 * Wraps one int as a value type whose equality, hash and text form depend only on that int.
 */
package unnamed;

public final class IndirectPointerAxis {
    public final int value;

    public IndirectPointerAxis(int v) {
        this.value = v;
    }

    @Override
    public final boolean equals(Object other) {
        // Any other type, including null, is unequal. Two instances holding the same int are
        // always equal.
        if (other instanceof IndirectPointerAxis) {
            int otherValue = ((IndirectPointerAxis) other).value;
            return this.value == otherValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        // Produces a string such as "IndirectPointerEventPrimaryDirectionalMotionAxis(value=1)".
        return StringUtils.concat("IndirectPointerEventPrimaryDirectionalMotionAxis(value=", value, ")");
    }
}
