package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A dialog's content over a holder, by kind; kind 6 is the grouped list's header dialog content
 * (ComposableBlock case 3). Its body is not in the first commit and belongs to another screen; not written.
 */
public final class HolderLambda implements Function2<Object, Object, Object> {
    public final Holder holder;
    public final byte kind;

    public HolderLambda(Holder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the grouped list's dialog content is not written yet");
    }
}
