package unnamed;

/**
 * A reference to the console model's toggleLike(uri) called with its default argument (the playing item), as
 * the console's like button's click (PlayerContent, kind 7): the playback service toggles the item in the
 * favourites.
 */
public final class UriActionTask implements ScopeProvider {
    public final Object target;
    public final byte kind;

    public UriActionTask(int flags, Object target, Class<?> owner, String name, String signature, int defaults, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        ((PlayerActions) target).toggleLike(null);
        return kotlin.Unit.INSTANCE;
    }
}
