/* Stand-in bag TagModifiers: Compose's Modifier.layoutId / testTag forms, recorded as "testTag" (tag). */
package unnamed;

public class TagModifiers {
    public static Modifier tag(UiModifier modifier, String tag) {
        return ModifierRecord.add(modifier, "testTag", tag);
    }

    public static Modifier withTag(UiModifier modifier, String tag) {
        return tag(modifier, tag);
    }

    public static Modifier layoutTag(UiModifier modifier, String tag) {
        return tag(modifier, tag);
    }

    public static Modifier tagged(UiModifier modifier, String tag) {
        return tag(modifier, tag);
    }
}
