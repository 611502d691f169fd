/* Stand-in for a float range (a lottie clip's min and max progress; the settings' slider ranges) under its
   obfuscated name v20: kotlin's float range, as Range. */
package unnamed;

public final class v20 extends Range {
    public v20(float min, float max) {
        super(min, max);
    }
}
