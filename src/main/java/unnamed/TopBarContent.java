package unnamed;

/**
 * The composable singletons a title bar passes to ViewModelFactory.appBar (ComposeContentLambda3 kind 8): its
 * title, navigation icon, actions and window insets slots. Their bodies are not written yet.
 */
public final class TopBarContent {
    public static final Function2 TITLE = missing("TopBarContent.TITLE");
    public static final Function2 NAVIGATION_ICON = missing("TopBarContent.NAVIGATION_ICON");
    public static final Function2 ACTIONS = missing("TopBarContent.ACTIONS");
    public static final Function2 WINDOW_INSETS = missing("TopBarContent.WINDOW_INSETS");

    private TopBarContent() {
    }

    private static Function2 missing(String name) {
        return (composer, changed) -> {
            throw new UnsupportedOperationException(name + " is not written yet");
        };
    }
}
