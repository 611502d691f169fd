/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference: arity, receiver, owner, name,
 * signature, flags) under the name TaskBase: kotlin's own, also the files' FunctionHandle; target is its bound
 * receiver. */
package unnamed;

public abstract class TaskBase extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionHandle {
    public final Object target;

    public TaskBase(int arity, Object target, Class<?> owner, String name, String signature, int flags) {
        super(arity, target, owner, name, signature, flags);
        this.target = target;
    }
}
