/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (function references) under its renamed name FunctionRefBase. */
package unnamed;

public abstract class FunctionRefBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
