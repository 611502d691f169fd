/* Stand-in bag Tags: Modifier.testTag(tag), recorded (see TestTags). */
package unnamed;

public final class Tags {
    private Tags() {
    }

    public static Modifier testTag(UiModifier modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }
}
