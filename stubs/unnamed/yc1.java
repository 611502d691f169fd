/* Stand-in for a data-class hash step under its obfuscated name yc1: b(hash, 31, value) = (hash + value's hash) * 31. */
package unnamed;

public final class yc1 {
    private yc1() {
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
