/* Stand-in for kotlin.jvm.functions.Function0 under its renamed name Lambda0. */
package unnamed;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
