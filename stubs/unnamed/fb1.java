/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name fb1: a() is the function's invoke(); an fb1
   is also a ScopeProvider and a ValueSupplier (getResult is a()), one Function0 under these names (the console's more
   menu hands its StepAction on as a ValueSupplier). */
package unnamed;

public interface fb1 extends kotlin.jvm.functions.Function0, ValueSupplier {
    Object a();

    @Override
    default Object getResult() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
