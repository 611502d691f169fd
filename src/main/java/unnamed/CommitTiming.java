/*
 * Two choices for when a change is committed: right away or when an iteration finishes.
 */
package unnamed;

public enum CommitTiming {
    Immediately,
    OnIterationFinish
}
