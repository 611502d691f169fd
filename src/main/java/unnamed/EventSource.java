/*
 * Contract for a named object that dispatches itself to an EventSink.
 */
package unnamed;

public interface EventSource {
   String getName();

   void dispatch(EventSink sink);
}
