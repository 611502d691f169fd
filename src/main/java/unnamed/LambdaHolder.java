package unnamed;

/**
 * The item content of a directory screen (ActionDispatcher3 kinds 5, 6, 8: kind 0 albums, 1 artists,
 * 2 genres), holding the navigation controller a tap goes through. Its screens (ScaffoldLike) are not
 * written yet, so it only holds its values. ComposeHelpers also keeps a content lambda in one (content).
 */
public final class LambdaHolder {
    public final StateHolder4 navigation;
    public final byte kind;
    /** As ComposeHelpers' remembered holder of the current content lambda (rememberUpdatedState). */
    public ComposableLambda2 content;

    public LambdaHolder(ComposableLambda2 content) {
        this.navigation = null;
        this.kind = -1;
        this.content = content;
    }

    public LambdaHolder(StateHolder4 navigation, byte kind) {
        this.navigation = navigation;
        this.kind = kind;
    }
}
