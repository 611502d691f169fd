/* Stand-in for a renamed lambda class a7 (a byte selects its body), here kind 13: a decoder factory registered
 * for one data type (as a KClass). handles tells whether the request's data is of that type. */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class a7 {
    public final zn factory;
    public final f20 type;

    public a7(zn factory, f20 type, byte kind) {
        this.factory = factory;
        this.type = type;
    }

    public boolean handles(Object data) {
        return JvmClassMappingKt.getJavaClass(type).isInstance(data);
    }
}
