/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name fb1: a() is the function's invoke(); an fb1
   is also a ScopeProvider (getResult is a()), one Function0 under both names. */
package unnamed;

public interface fb1 extends kotlin.jvm.functions.Function0, ScopeProvider {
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
