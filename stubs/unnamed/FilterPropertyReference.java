/* Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a member property bound to its receiver) under a
   renamed name; BoundPropertyRef does the work. */
package unnamed;

public class FilterPropertyReference extends BoundPropertyRef {
    public FilterPropertyReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags, kind);
    }
}
