/* Stand-in for Compose's MutableState under its obfuscated name zx2: a MutableStateHolder (the runtime's carrier) made with a value and a policy; mutableStateOf's FloatStateBox is one. */
package unnamed;

public class zx2 extends MutableStateHolder {
    public zx2(Object value, Object policy) {
        super(value, policy);
    }

    public zx2(Object value) {
        super(value);
    }
}
