/* Stand-in for coil's ImageRequest as a type under the renamed name Request (an event-listener factory builds a
   tracker for one; a request builder builds one). ImageLoadRequest is the request itself. */
package unnamed;

public interface Request {
}
