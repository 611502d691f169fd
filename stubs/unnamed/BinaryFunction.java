/* Stand-in for kotlin.jvm.functions.Function2 under its renamed name BinaryFunction. */
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
