/* Stand-in for a renamed kotlin lambda (Function0) told apart by a kind byte, under the name StoreAction. Kind 3 is
 * DataProvider's section body: it stores what its source computes (a Function0's invoke or a ValueSupplier's
 * getResult) in the holder. Other kinds are added by their callers' stand-ins. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StoreAction implements Function0<Object> {
    public final ResultHolder holder;
    public final Object source;
    public final byte kind;

    public StoreAction(ResultHolder holder, Object source, byte kind) {
        this.holder = holder;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            holder.value = source instanceof ValueSupplier ? ((ValueSupplier) source).getResult() : ((Function0) source).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("StoreAction kind " + kind);
    }
}
