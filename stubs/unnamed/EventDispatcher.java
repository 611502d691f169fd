/* Stand-in for a renamed dispatcher of events to its listener (TaskRunner kind 12). */
package unnamed;

public class EventDispatcher {
    public kotlin.jvm.functions.Function1<Object, Object> listener = event -> kotlin.Unit.INSTANCE;
}
