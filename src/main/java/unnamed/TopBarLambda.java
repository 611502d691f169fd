package unnamed;

import kotlin.jvm.functions.Function2;

/** A top bar's icon slot, by kind; kind 26: the list header's back icon, drawn in the given tint. */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    public final ErrorIcon icon;
    public final long tint;
    public final byte kind;

    public TopBarLambda(ErrorIcon icon, long tint, byte kind) {
        this.icon = icon;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconViews.draw(icon, null, null, tint, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
