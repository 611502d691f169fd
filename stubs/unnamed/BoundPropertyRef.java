/* Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a property reference bound to its receiver) under a
   renamed name; get() calls the getter the signature names: on the receiver, or for a top-level (flags bit 0)
   extension property the owner's static getter with the receiver as its argument. The kind picked the getter's
   body in the original; the named getter does the same work. */
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.PropertyReference0Impl;

public class BoundPropertyRef extends PropertyReference0Impl {
    private final Class owner;
    private final boolean topLevel;

    public BoundPropertyRef(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.owner = owner;
        this.topLevel = (flags & 1) != 0;
    }

    @Override
    public Object get() {
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(getter) && method.getParameterCount() == (topLevel ? 1 : 0)) {
                    return topLevel ? method.invoke(null, getBoundReceiver()) : method.invoke(getBoundReceiver());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new UnsupportedOperationException(getter);
    }
}
