/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (function references) under its renamed name FunctionRef. */
package unnamed;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
