package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A suspend combine step (first, second, continuation), chosen by kind; it never suspends. Only kind 3 is built
 * (the playlists screen): the query and the filter as one pair.
 */
public final class CombineTransform implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public CombineTransform(int arity, Object continuation, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query, Object filter, Object continuation) {
        return new Pair<>(query, filter);
    }
}
