/* Stand-in for the value a press hand-off is sent to (DelayedAction's flow; FailureHandler's sink) under the
 * renamed name StateSink; a type only. */
package unnamed;

public interface StateSink {
}
