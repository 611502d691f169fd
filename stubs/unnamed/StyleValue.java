/* Stand-in for Compose's FontStyle under the name StyleValue: its value (0 normal, 1 italic). */
package unnamed;

public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
