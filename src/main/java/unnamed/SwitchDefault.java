package unnamed;

/** The genres directory's item key (ActionDispatcher3 kind 8): a genre's id. */
public final class SwitchDefault implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SwitchDefault INSTANCE = new SwitchDefault();

    @Override
    public Object invoke(Object item) {
        return ((GenreItem) item).id;
    }
}
