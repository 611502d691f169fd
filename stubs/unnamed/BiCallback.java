/* Stand-in for kotlin.jvm.functions.Function2 (a pointer-input block: scope, continuation) under the name BiCallback. */
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
