/* Stand-in for a session object under the renamed name Session: the one member the Java callers reach on it,
   the suspending start(restart), which answers its result or the suspension marker. */
package unnamed;

public interface Session {
    Object start(boolean restart, Continuation continuation);
}
