/* Stand-in bag ContentStyles: material3's ProvideContentColorTextStyle(contentColor, textStyle, content): the
 * content colour (ColorLocals.contentColor) and the text style (TextStyles.provideTextStyle) provided around the
 * content. */
package unnamed;

public final class ContentStyles {
    private ContentStyles() {
    }

    public static void provide(long color, Object textStyle, Object content, Object composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, flags) -> {
            TextStyles.provideTextStyle(textStyle, content, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        CompositionLocalMap.provide(new Object[] {ColorLocals.contentColor.provides(new ColorValue(color))}, inner,
                composer, changed);
    }
}
