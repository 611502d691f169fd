package unnamed;

/** The home-screen widget's theme: composes the widget's content with the given colours. */
public final class WidgetTheme {
    private WidgetTheme() {
    }

    public static void apply(Object colors, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("the home-screen widget's content is not written yet");
    }
}
