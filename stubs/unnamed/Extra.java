/* Stand-in for a lazy list's item key lambda (kind 0: no key, i.e. the position) under the renamed name Extra. */
package unnamed;

public class Extra implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public Extra(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
