/*
 * Immutable holder for three values with value-based equality: two instances are equal when each
 * slot compares equal through Checks.areEqual, hashCode folds the three slot hashes with null
 * counting as 0, and toString prints the values in parentheses.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple typed = (Triple) other;
        if (!Checks.areEqual(this.first, typed.first)) {
            return false;
        }
        if (!Checks.areEqual(this.second, typed.second)) {
            return false;
        }
        if (!Checks.areEqual(this.third, typed.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        int firstHash;
        if (firstValue == null) {
            firstHash = 0;
        }
        else {
            firstHash = firstValue.hashCode();
        }
        final Object secondValue = this.second;
        int secondHash;
        if (secondValue == null) {
            secondHash = 0;
        }
        else {
            secondHash = secondValue.hashCode();
        }
        final Object thirdValue = this.third;
        int thirdHash;
        if (thirdValue != null) {
            thirdHash = thirdValue.hashCode();
        }
        else {
            thirdHash = 0;
        }
        // Slot order matters: hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026, and swapping
        // slots changes the result.
        return ((firstHash * 31) + secondHash) * 31 + thirdHash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append('(');
        // StringBuilder prints a null slot as null, as in (1, null, x).
        sb.append(this.first);
        sb.append(", ");
        sb.append(this.second);
        sb.append(", ");
        sb.append(this.third);
        sb.append(')');
        return sb.toString();
    }
}
