/* Stand-in for kotlin.jvm.functions.Function2 (a two-argument suspend lambda's invoke) under its renamed name
   Invokable2. */
package unnamed;

public interface Invokable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
