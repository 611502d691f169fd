package unnamed;

/**
 * The app's save lambdas, by kind. Kind 11: the navigation controller's saver (save: scope, controller to its
 * saved state), whose body is DispatchFunction case 11.
 */
public final class SaveLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public SaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 11:
                return new DispatchFunction((byte) 11).invoke(scope, value);
            default:
                throw new IllegalStateException("no save lambda of kind " + kind);
        }
    }
}
