/* Stand-in for Compose's MutableState under its obfuscated name zx2: a MutableStateHolder (the runtime's carrier) made with a value and a policy. */
package unnamed;

public class zx2 extends MutableStateHolder {
    public zx2(Object value, Object policy) {
        super(value, policy);
    }
}
