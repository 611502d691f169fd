/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name the files' three-argument (scoped
 * composable) lambdas implement and call: invoke(scope, composer, changed).
 */
package unnamed;

public interface Repository extends Function3 {
}
