package unnamed;

/**
 * A modifier block (a drawing layer's or semantics' body), chosen by kind. ComposeContentLambda2 case 0 builds kind
 * 24 for its row; the first commit does not give the body, so invoking one throws.
 */
public final class ModifierLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ModifierLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ModifierLambda kind " + kind + " is not written yet");
    }
}
