/* Stand-in bag DisplayImage (renamed statics) of Compose foundation's size modifiers, recorded: b is the Modifier
 * companion (the field) and sizeIn's height bounds (the method), c fillMaxWidth(fraction), p heightIn. The mask's
 * bit 0 marks the first bound as left at its default (unspecified). ComposeContentLambda2 starts some chains from
 * its Alignment.h (there the Modifier companion), so a receiver that is no modifier starts from the empty chain. */
package unnamed;

public final class DisplayImage {
    public static final ModifierCompanion b = ModifierCompanion.INSTANCE;

    private DisplayImage() {
    }

    /** The receiver as a modifier chain: a non-modifier (the file's Alignment.h) is the empty chain. */
    public static UiModifier chain(Object modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : ModifierCompanion.INSTANCE;
    }

    static Object bound(float value, int defaults, int bit) {
        return (defaults & bit) != 0 ? null : value;
    }

    /** Modifier.defaultMinSize / sizeIn(minHeight, maxHeight) as recorded bounds. */
    public static Modifier b(Object modifier, float min, float max, int defaults) {
        return ModifierRecord.add(chain(modifier), "heightIn", bound(min, defaults, 1), bound(max, defaults, 2));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier c(Object modifier, float fraction) {
        return ModifierRecord.add(chain(modifier), "fillMaxWidth", fraction);
    }

    /** Modifier.heightIn(min, max). */
    public static Modifier p(Object modifier, float min, float max, int defaults) {
        return ModifierRecord.add(chain(modifier), "heightIn", bound(min, defaults, 1), bound(max, defaults, 2));
    }
}
