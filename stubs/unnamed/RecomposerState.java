/* Stand-in for Compose runtime's Recomposer.State (renamed RecomposerState), in its order. */
package unnamed;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
