/* Stand-in bag TextStyles: ProvideTextStyle (composes its content) and a styled header text; instances are the
   theme's typography as the files read it (ThemeLocals.TYPOGRAPHY's default), its caption style. */
package unnamed;

public class TextStyles {
    public final TextStyle caption = TextStyle.DEFAULT;
    /** The typography's body style (default text style here). */
    public final TextStyle bodyStyle = TextStyle.DEFAULT;
    public final TextStyle labelStyle = TextStyle.DEFAULT;

    public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
        WidgetNodes.slot(content, composer);
    }

    /** The text kept as annotated text; the size (sp) is not kept. */
    public static StyledText styled(int size, String text) {
        return new StyledText(text, java.util.Collections.emptyList());
    }
}
