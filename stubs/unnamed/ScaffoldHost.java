/* Stand-in for material3's ProvideTextStyle under the name ScaffoldHost (show(style, content)): hands on to
   TextStyles.provideTextStyle, which composes the content under the style. */
package unnamed;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void show(ScaffoldState style, Object content, Object composer, int changed) {
        TextStyles.provideTextStyle(style, content, composer, changed);
    }
}
