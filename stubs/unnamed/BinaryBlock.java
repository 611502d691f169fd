/* Stand-in for kotlin.jvm.functions.Function2 (a two-argument suspend lambda's invoke) under its renamed name BinaryBlock. */
package unnamed;

public interface BinaryBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
