package unnamed;

import com.zs.audiofy.audios.RouteAudios;

/**
 * The item content of a directory screen (ActionDispatcher3 kinds 5, 6, 8: kind 0 albums, 1 artists, 2 genres),
 * holding the navigation controller a tap goes through: content(item, composer, changed) composes the item's card
 * (DirectoryCards), whose click opens the item's audio list (TaskRunner cases 0 and 5 for an album and an artist;
 * a genre's is ActionRunner case 0's route). ComposeHelpers also keeps a content lambda in one (content).
 */
public final class LambdaHolder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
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

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Scope2 c = (Scope2) composer;
        OutputSink sink = (OutputSink) navigation;
        // The click is remembered while the item and the navigation controller stay the same.
        boolean itemChanged = c.changed(item) | c.changedInstance(sink);
        Object onClick = c.rememberedValue();
        if (itemChanged || onClick == EmptyMarker.INSTANCE) {
            onClick = click(sink, item);
            c.updateRememberedValue(onClick);
        }
        ValueSupplier click = (ValueSupplier) onClick;
        switch (kind) {
            case 0:
                LibraryViews.albumEntry(item, click, null, c, 0);
                break;
            case 1:
                CoroutineLauncher.artistEntry(item, click, null, c, 0);
                break;
            default:
                GenreViews.genreEntry(item, click, null, c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private ValueSupplier click(OutputSink sink, Object item) {
        switch (kind) {
            case 0:
                return new TaskRunner(sink, item, (byte) 0)::getResult;
            case 1:
                return new TaskRunner(sink, item, (byte) 5)::getResult;
            default:
                // ActionRunner case 0's route (ActionRunner is out of the build until its other cases compile).
                return () -> {
                    OutputSink.navigate(sink, RouteAudios.INSTANCE.buildRoute("source_genre", String.valueOf(((GenreItem) item).id)));
                    return kotlin.Unit.INSTANCE;
                };
        }
    }
}
