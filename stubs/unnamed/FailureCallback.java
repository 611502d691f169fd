/* Stand-in for kotlin's (Throwable) -> Unit under the name FailureCallback (a cancellation handler). */
package unnamed;

public interface FailureCallback extends kotlin.jvm.functions.Function1<Throwable, Object> {
}
