/* Stand-in for kotlin.jvm.internal.PropertyReference2 under a renamed name; getReflection/findReflection are the
   renamed computeReflected/getReflected, unsupported is the synthetic-Java-property flag (flags bit 2). */
package unnamed;

import kotlin.jvm.internal.PropertyReference2;
import kotlin.reflect.KCallable;

public abstract class SyntheticPropertyBase extends PropertyReference2 implements ReflectiveProperty {
    public final boolean unsupported;

    public SyntheticPropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.unsupported = (flags & 2) == 2;
    }

    public abstract ReflectiveProperty getReflection();

    @Override
    protected KCallable computeReflected() {
        return getReflection();
    }

    public ReflectiveProperty findReflection() {
        return (ReflectiveProperty) compute();
    }

    @Override
    public Object get(Object first, Object second) {
        return invoke(first, second);
    }
}
