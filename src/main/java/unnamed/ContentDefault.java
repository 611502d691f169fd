package unnamed;

/** The albums directory's item key (ActionDispatcher3 kind 5): an album's id. */
public final class ContentDefault implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ContentDefault INSTANCE = new ContentDefault();

    @Override
    public Object invoke(Object item) {
        return ((AlbumRecord) item).id;
    }
}
