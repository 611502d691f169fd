package unnamed;

/** The artists directory's item key (ActionDispatcher3 kind 6): an artist's id. */
public final class ProgressDefault implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ProgressDefault INSTANCE = new ProgressDefault();

    @Override
    public Object invoke(Object item) {
        return ((ArtistItem) item).id;
    }
}
