package unnamed;

/** A click that does nothing (the console's hidden media info button, PlayerContent). */
public final class EmptyAction implements ScopeProvider {
    public final byte kind;

    public EmptyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        return kotlin.Unit.INSTANCE;
    }
}
