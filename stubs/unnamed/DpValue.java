/* Stand-in for Compose's Dp boxed (a value class) under the name DpValue. */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
