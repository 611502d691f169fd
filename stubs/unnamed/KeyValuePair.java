/* Stand-in for kotlin.Pair as bundleOf's arguments (KeyValuePair): a key and its value. */
package unnamed;

public final class KeyValuePair {
    public final String first;
    public final Object second;

    public KeyValuePair(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
