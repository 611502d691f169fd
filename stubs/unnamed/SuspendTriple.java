/* Stand-in for a renamed kotlin function type of three arguments (kotlin.jvm.functions.Function3): composable
   content lambdas, and suspend two-argument blocks whose third argument is the continuation (Kotlin callers use
   that form through the invoke(a, b) extension in SuspendTripleCalls.kt). */
package unnamed;

public interface SuspendTriple extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
