/* Stand-in for Modifier.layoutId(id) under the name LayoutIds: records a "layoutId" element (see ModifierRecord). */
package unnamed;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static Modifier layoutId(UiModifier modifier, Object layoutId) {
        return ModifierRecord.add(modifier, "layoutId", layoutId);
    }
}
