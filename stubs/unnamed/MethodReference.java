/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a callable reference to a method) under a renamed name. */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class MethodReference extends FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
