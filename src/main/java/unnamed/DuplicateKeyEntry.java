/*
 * Holds one key with two conflicting values and turns them into an IllegalArgumentException
 * describing the clash.
 */
package unnamed;

public final class DuplicateKeyEntry {
    public final Object first;
    public final Object firstValue;
    public final Object secondValue;

    public DuplicateKeyEntry(Object first, Object firstValue, Object secondValue) {
        this.first = first;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Builds the exception without throwing it, so the caller must throw it. Key k with values 1
     * and 2 gives "Multiple entries with same key: k=1 and k=2".
     */
    public final IllegalArgumentException toException() {
        return new IllegalArgumentException("Multiple entries with same key: " + this.first + "=" + this.firstValue + " and " + this.first + "=" + this.secondValue);
    }
}
