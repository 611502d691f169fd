/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name fb1: a() is the function's invoke(). */
package unnamed;

public interface fb1 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
