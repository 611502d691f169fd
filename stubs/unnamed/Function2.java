/* Stand-in for kotlin.jvm.functions.Function2 under its own simple name in package unnamed (kept generic, so
 * the Kotlin files of the package that write Function2<A, B, C> still mean a two-argument function). */
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
