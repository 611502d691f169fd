/* Stand-in for kotlin.jvm.functions.Function1 (an event handler lambda) under its renamed name EventHandler. */
package unnamed;

public interface EventHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
