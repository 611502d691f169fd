package unnamed;

/**
 * A bound function reference the app remembers as a click handler; kind says which function it calls.
 * Kind 9: the permission request state's launchMultiplePermissionRequest (its Dismissable.dismiss).
 */
public final class DispatchLambdaRef extends kotlin.jvm.internal.FunctionReferenceImpl
        implements FunctionHandle, ValueSupplier, kotlin.jvm.functions.Function0 {
    public final byte kind;

    public DispatchLambdaRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                ((Dismissable) getBoundReceiver()).dismiss();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no function of kind " + kind);
        }
    }

    @Override
    public Object getResult() {
        return invoke();
    }
}
