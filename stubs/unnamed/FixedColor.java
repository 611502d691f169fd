/* Stand-in for Glance's FixedColorProvider under the name FixedColor (a packed Compose colour). */
package unnamed;

public final class FixedColor implements ColorSource {
    public final long value;

    public FixedColor(long value) {
        this.value = value;
    }
}
