/* Stand-in for Compose's CompositionLocalProvider(value, content) under the name WidgetTheme.apply (DispatchLambda
   case 16 provides the widget's remote to its content with it). */
package unnamed;

public final class WidgetTheme {
    private WidgetTheme() {
    }

    public static void apply(Object value, Object content, Object composer, int changed) {
        CompositionLocalMap.provide(new Object[] {value}, content, composer, changed);
    }
}
