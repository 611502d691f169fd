/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference: arity, receiver, owner, name,
 * signature, flags) under the name TaskBase; target is its bound receiver. */
package unnamed;

public abstract class TaskBase {
    public final int arity;
    public final Object target;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public TaskBase(int arity, Object target, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.target = target;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "reference " + name;
    }
}
