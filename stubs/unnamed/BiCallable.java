/* Stand-in for a composable lambda's type, kotlin.jvm.functions.Function2 (composer, changed), under the
 * renamed name BiCallable. */
package unnamed;

public interface BiCallable extends Function2<Object, Object, Object> {
}
