/* Stand-in for kotlin.jvm.internal.PropertyReference1 under a renamed name; computeReflection/getReflected are the
   renamed computeReflected/getReflected, synthetic is the synthetic-Java-property flag (flags bit 2). */
package unnamed;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KCallable;

public abstract class PropertyReferenceBase extends PropertyReference1 implements ReflectedProperty {
    public final boolean synthetic;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.synthetic = (flags & 2) == 2;
    }

    public abstract ReflectedProperty computeReflection();

    @Override
    protected KCallable computeReflected() {
        return computeReflection();
    }

    @Override
    protected ReflectedProperty getReflected() {
        return (ReflectedProperty) compute();
    }
}
