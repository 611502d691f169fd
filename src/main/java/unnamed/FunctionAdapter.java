package unnamed;

/**
 * A bound function reference the app remembers as a callback; kind says which function it calls.
 * Kind 4: the navigation controller's navigateUp (a list header's back button).
 */
public final class FunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl
        implements ValueSupplier, kotlin.jvm.functions.Function0 {
    public final byte kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return ((OutputSink) getBoundReceiver()).navigateUp();
            default:
                throw new IllegalStateException("no function of kind " + kind);
        }
    }

    @Override
    public Object getResult() {
        return invoke();
    }
}
