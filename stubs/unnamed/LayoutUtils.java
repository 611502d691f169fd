/* Stand-in bag LayoutUtils (merged statics); here Modifier.alpha (a recorded "alpha" element), Measurable.layoutId (headless, measurables carry none) and the collapsing toolbar's child placement (headless: nothing placed). */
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

    /** whether the child's parent data asks it to fill its container (headless: children carry none) */
    public static boolean fillsContainer(Object child) {
        return false;
    }

    /** places a measured child by its offsets in the toolbar's layout (headless: placement is not recorded) */
    public static void placeChild(Object child, Object constraints, Object scope, float density, long offset,
            long expandedOffset, long collapsedOffset, long titleOffset) {
    }

    public static void placeChildDefault(Object child, Object constraints, Object scope, float density, long offset,
            long expandedOffset, long collapsedOffset, int defaults) {
        placeChild(child, constraints, scope, density, offset, expandedOffset, collapsedOffset, 0L);
    }
}
