/* Stand-in for a float range (a lottie clip's min and max progress) under its obfuscated name v20. */
package unnamed;

public final class v20 {
    public final float min, max;

    public v20(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
