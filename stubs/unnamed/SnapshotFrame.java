package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class SnapshotFrame {
    public Object compositionRange;
    public Object text;

    public SnapshotFrame() {
    }

    public <T> T getReadObserver() {
        return null;
    }
}
