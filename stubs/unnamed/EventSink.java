/* Stand-in for the receiver an EventSource dispatches its events to (renamed EventSink). */
package unnamed;

public interface EventSink {
}
