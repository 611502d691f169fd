/* Stand-in bag LayoutUtils (merged statics); here Modifier.alpha (a recorded "alpha" element) and Measurable.layoutId (headless, measurables carry none). */
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Modifier applyAlpha(UiModifier modifier, float alpha, boolean unused, int defaults) {
        return ModifierRecord.add(modifier, "alpha", alpha);
    }

    public static Object getLayoutId(Object measurable) {
        return null;
    }
}
