/* Stand-in for kotlin.jvm.functions.Function1 (a one-argument suspend lambda's invoke) under its renamed name
   Invokable1. */
package unnamed;

public interface Invokable1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
