/* Stand-in for kotlin.jvm.functions.Function0 under its renamed name ScopeProvider: getResult() is the
   function's invoke(); run() calls it and drops the result. */
package unnamed;

public interface ScopeProvider extends kotlin.jvm.functions.Function0 {
    Object getResult();

    @Override
    default Object invoke() {
        return getResult();
    }

    default void run() {
        getResult();
    }
}
