/* Stand-in bag zv (obfuscated): c is Box's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), see BoxLayouts (headless: null). */
package unnamed;

public class zv {
    public static <T> T c(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
