/*
 * Wraps one string so that equality, hash and text all follow it: two holders are equal when their
 * strings are equal.
 */
package unnamed;

public final class StringValueHolder {
    public final String value;

    public StringValueHolder(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringValueHolder)) {
            return false;
        }
        return Equality.equal(this.value, ((StringValueHolder) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
