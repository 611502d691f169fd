package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A saved-filter key's codec, chosen by kind. Only kind 8 is built (the playlists screen's key): the saved
 * "flag | key" back as the filter, its order one of the playlists' orders.
 */
public final class KeyLambda implements Function1<Object, Object> {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return FilterState.decode((String) saved, PlaylistSortOptions.orders());
    }
}
