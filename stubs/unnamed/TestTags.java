/* Stand-in bag TestTags: Compose's Modifier.testTag, recorded as "testTag" (tag). */
package unnamed;

public class TestTags {
    public static Modifier testTag(UiModifier modifier, String tag) {
        return ModifierRecord.add(modifier, "testTag", tag);
    }

    public static Modifier tag(UiModifier modifier, String tag) {
        return testTag(modifier, tag);
    }
}
