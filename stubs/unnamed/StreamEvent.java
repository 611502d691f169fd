/* Stand-in for the event type that StreamCallback.onEvent receives with each position; the callers read no
   member of it. */
package unnamed;

public interface StreamEvent {
}
