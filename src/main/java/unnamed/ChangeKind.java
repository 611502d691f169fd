/*
 * Enumerates three kinds of change: Insert, Delete and Replace.
 */
package unnamed;

public enum ChangeKind {
    Insert,
    Delete,
    Replace;

    private ChangeKind() {}
}
