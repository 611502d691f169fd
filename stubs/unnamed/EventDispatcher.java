/* Stand-in for an event dispatcher (its listener) under the renamed name EventDispatcher. */
package unnamed;

public class EventDispatcher {
    public kotlin.jvm.functions.Function1<Object, Object> listener = event -> kotlin.Unit.INSTANCE;
}
