/* Stand-in for the hash helper of Compose's value classes under the renamed name HashHelper:
 * mix(hash, 31, long) = (hash + Long.hashCode(value)) * 31, as data classes combine a field. */
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
