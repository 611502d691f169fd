/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (function references) under its renamed name FunctionRef.
 * It extends CallableReference, not FunctionReference: the stdlib's FunctionReference implements Function raw, and
 * javac rejects a subclass that also implements Function2<Object, Object, Object> (MaxIntFunction). */
package unnamed;

public abstract class FunctionRef extends kotlin.jvm.internal.CallableReference {
    private final int arity;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
