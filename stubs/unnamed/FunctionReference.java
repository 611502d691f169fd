/*
 * Stand-in for a kotlin function reference (FunctionReferenceImpl) as ComposableLambda2 makes it
 * for its restart lambda: invoking it calls the receiver with the same arguments.
 */
package unnamed;

public final class FunctionReference implements Function2<Object, Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Composition.call(receiver, composer, changed);
    }
}
