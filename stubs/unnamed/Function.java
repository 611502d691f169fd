/* Stand-in for kotlin.jvm.functions.Function1 under its renamed name Function (one-argument lambdas); generic,
 * so the Java files may use it raw beside raw kotlin Lambda bases. */
package unnamed;

public interface Function<R> extends Function1<Object, R> {
}
