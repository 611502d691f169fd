/* Stand-in for the value a press hand-off is sent to (DelayedAction's flow; FailureHandler's sink) under the
 * renamed name StateSink; a type only. */
package unnamed;

public interface StateSink {
    /** As a press scope: tryAwaitRelease with its continuation, true when the press was released (FailureHandler
     *  kind 1). Headless no pointer event arrives, so no sink here answers it. */
    default Object awaitOutcome(Object continuation) {
        throw new UnsupportedOperationException("a press scope's release wait is not written yet");
    }
}
