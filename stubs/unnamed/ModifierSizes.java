/* Stand-in bag ModifierSizes: Compose's size modifiers (size, requiredSize, fillMaxWidth), recorded by name; scopeInfo is a marker the files only read. */
package unnamed;

public class ModifierSizes {
    public static final ModifierScopeInfo scopeInfo = null;

    public static Modifier size(UiModifier modifier, float size) {
        return ModifierRecord.add(modifier, "size", size, size);
    }

    public static Modifier sizeOf(UiModifier modifier, float width, float height) {
        return ModifierRecord.add(modifier, "size", width, height);
    }

    public static Modifier fixedSize(UiModifier modifier, float size) {
        return ModifierRecord.add(modifier, "requiredSize", size, size);
    }

    public static Modifier fillWidth(UiModifier modifier, float fraction) {
        return ModifierRecord.add(modifier, "fillMaxWidth", fraction);
    }
}
