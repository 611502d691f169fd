/* Stand-in for kotlin.jvm.functions.Function1 under its own simple name in package unnamed (kept generic, so
 * the Kotlin files of the package that write Function1<A, B> still mean a one-argument function). */
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
