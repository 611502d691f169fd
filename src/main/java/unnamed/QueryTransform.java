package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A suspend map step (value, continuation), chosen by kind; it never suspends. Only kind 4 is built (the
 * playlists screen): the search field's text as the query, trimmed, null when blank (all playlists).
 */
public final class QueryTransform implements Function2<Object, Object, Object> {
    public final byte kind;

    public QueryTransform(int arity, Object continuation, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object continuation) {
        String query = text.toString().trim();
        return query.isEmpty() ? null : query;
    }
}
