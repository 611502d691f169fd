/* Stand-in for kotlin.jvm.internal.PropertyReference1Impl (an unbound property reference; subclasses give get)
   under a renamed name. */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class PropertyRef extends PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, 0);
    }
}
