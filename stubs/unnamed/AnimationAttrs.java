/* Stand-in for the styleable attribute array of an animator XML <keyframe> (value, interpolator, valueType, fraction) under the name AnimationAttrs. */
package unnamed;

public final class AnimationAttrs {
    public static final int[] KEYFRAME_ATTRS = {
        android.R.attr.value, android.R.attr.interpolator, android.R.attr.valueType, android.R.attr.fraction
    };

    private AnimationAttrs() {
    }
}
